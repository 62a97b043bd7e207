/*
 * Drives the mod's items through a ServerWorld that holds one ServerPlayerEntity, then checks what
 * the player, the world and the stacks show afterwards. ModLoader.load runs once for the class, so
 * holders such as ChromeGunlinchItem.block are filled before any test reads them. JUnit builds a
 * new instance, and with it a new world and player, for every test method. Tests hold, swing, use,
 * equip or eat stacks, then call tick so per-tick handlers run. After that they check damage,
 * durability, repair items, effects, drops, lightning and tooltips.
 */
package net.mcreator.digitalcraftingmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.digitalcraftingmonsters.entity.GreymonEntity;
import net.mcreator.digitalcraftingmonsters.item.BeelItem;
import net.mcreator.digitalcraftingmonsters.item.BrazoDeMillenniummonItem;
import net.mcreator.digitalcraftingmonsters.item.ChromeGunlinchItem;
import net.mcreator.digitalcraftingmonsters.item.ChromedDigizoidItem;
import net.mcreator.digitalcraftingmonsters.item.DiamondSwordXItem;
import net.mcreator.digitalcraftingmonsters.item.DigicoreItem;
import net.mcreator.digitalcraftingmonsters.item.DigitalMeatItem;
import net.mcreator.digitalcraftingmonsters.item.KikurinSwordItem;
import net.mcreator.digitalcraftingmonsters.item.MugendramonCallerItem;
import net.mcreator.digitalcraftingmonsters.item.ThorHammerItem;
import net.mcreator.digitalcraftingmonsters.item.XAntibodyItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	/**
	 * Each test gets its own world, so filled inventories, changed difficulty or removed entities
	 * never carry over to the next test.
	 */
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() {
		// Static and run before any instance exists, because the holders read in the sword table
		// and elsewhere are null until registration.
		ModLoader.load();
	}

	ItemsTest() {
		// The player must be in the world before ticking, attacking or dropping, because tests
		// then search world.getEntities() for what those actions produce.
		world.func_217376_c(player);
	}

	private static List<String> tooltip(Item item) {
		// Passes a null world and a null flag, so the item's tooltip code must not depend on them;
		// the strings keep the order in which the item added its lines, and callers read index 0.
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	private void tick(int times) {
		// One world.tick() per requested tick; tick(0) runs nothing.
		for (int i = 0; i < times; i++)
			world.tick();
	}

	@Test
	@SuppressWarnings("unchecked")
	void swordsHitForTheirTierWearAndRepair() {
		// Row layout: item, damage one hit should deal, max durability, an item that repairs it,
		// first tooltip line. The values are boxed in an Object array, so damage must be written
		// as a float literal: an int 70 would box to Integer and never equal the recorded Float.
		Object[][] swords = {{ChromeGunlinchItem.block, 70F, 6821, ChromedDigizoidItem.block, "MungenDramon's right hand"},
				{KikurinSwordItem.block, 37F, 2701, DigicoreItem.block, "An incredible sword created for an incredible digimon."},
				{DiamondSwordXItem.block, 40F, 2193, XAntibodyItem.block, "The X evolution of the Diamond sword. MADE TO SURVIVE..."},
				{BrazoDeMillenniummonItem.block, 602F, 5120, MugendramonCallerItem.block, "A part of the SUPREME MILLENNIUM CHIMERA"}};
		for (Object[] sword : swords) {
			Item item = (Item) sword[0];
			// Single-element array so the anonymous subclass below can write into it; it stays
			// 0.0F if no hurt call arrives.
			float[] taken = new float[1];
			GreymonEntity.CustomEntity greymon = new GreymonEntity.CustomEntity(GreymonEntity.entity, world) {
				@Override
				public boolean func_70097_a(DamageSource source, float amount) {
					// Records the amount, then still delegates so the hit is applied as normal.
					taken[0] = amount;
					return super.func_70097_a(source, amount);
				}
			};
			// A fresh target for each row, so one sword's hit does not affect the next row's
			// reading.
			world.func_217376_c(greymon);
			ItemStack stack = new ItemStack(item);
			player.setHeldItem(Hand.MAIN_HAND, stack);
			player.attackTargetEntityWithCurrentItem(greymon);
			assertEquals(sword[1], taken[0], item.getRegistryName().toString());
			assertEquals(sword[2], stack.getMaxDamage());
			// A single hit must cost exactly one point of durability.
			assertEquals(1, stack.getDamage());
			assertTrue(item.getIsRepairable(stack, new ItemStack((Item) sword[3])));
			// Items.field_151103_aS must not repair any of the four swords.
			assertFalse(item.getIsRepairable(stack, new ItemStack(Items.field_151103_aS)));
			assertEquals(sword[4], tooltip(item).get(0));
		}
	}

	@Test
	void fireproofItemEntitiesSurviveLava() {
		// Both stacks are dropped by the player as item entities. The sword's entity must refuse
		// lava damage and stay in the world. The vanilla Items.field_151042_j entity must accept
		// it and be removed.
		ItemEntity gunlinch = player.func_71019_a(new ItemStack(ChromeGunlinchItem.block), false);
		ItemEntity iron = player.func_71019_a(new ItemStack(Items.field_151042_j), false);
		assertFalse(gunlinch.func_70097_a(DamageSource.LAVA, 10));
		assertTrue(iron.func_70097_a(DamageSource.LAVA, 10));
		assertTrue(world.getEntities().contains(gunlinch));
		assertFalse(world.getEntities().contains(iron));
	}

	@Test
	void diamondSwordXGivesResistanceOnlyWhenSelected() {
		// Slot 1 holds the sword while the selected slot is still 0, so one tick must give no
		// effect.
		player.field_71071_by.mainInventory.set(1, new ItemStack(DiamondSwordXItem.block));
		tick(1);
		assertFalse(player.func_70644_a(Effects.field_76429_m));
		// Selecting slot 1 makes the sword the held item; after one tick the effect must show
		// duration 60 and amplifier 0, the values DiamondSwordXToolInHandTickProcedure uses.
		player.field_71071_by.currentItem = 1;
		tick(1);
		assertEquals(60, player.getActivePotionEffect(Effects.field_76429_m).getDuration());
		assertEquals(0, player.getActivePotionEffect(Effects.field_76429_m).getAmplifier());
	}

	@Test
	void thorHammerCallsLightningAndMinesRock() {
		// Worked example: standing at 2.7, 64, 5.2 means block 2, 64, 5, so the bolt is expected
		// at 2.5, 64.0, 5.5. At -2.7 and -5.2 the blocks are -3 and -6 because BlockPos floors,
		// giving -2.5 and -5.5. Truncating toward zero would give -1.5 instead.
		player.setPosition(2.7, 64, 5.2);
		ItemStack hammer = new ItemStack(ThorHammerItem.block);
		player.setHeldItem(Hand.MAIN_HAND, hammer);
		hammer.useItemRightClick(world, player, Hand.MAIN_HAND);
		// findFirst().get() throws when no bolt was spawned, so a missing strike fails here.
		LightningBoltEntity bolt = (LightningBoltEntity) world.getEntities().stream().filter(e -> e instanceof LightningBoltEntity).findFirst().get();
		assertEquals(2.5, bolt.func_226277_ct_());
		assertEquals(64.0, bolt.func_226278_cu_());
		assertEquals(5.5, bolt.func_226281_cx_());
		assertFalse(bolt.isEffectOnly());
		// Removing the first bolt keeps the second lookup from finding it again.
		world.removeEntity(bolt);
		player.setPosition(-2.7, 64, -5.2);
		hammer.useItemRightClick(world, player, Hand.MAIN_HAND);
		bolt = (LightningBoltEntity) world.getEntities().stream().filter(e -> e instanceof LightningBoltEntity).findFirst().get();
		assertEquals(-2.5, bolt.func_226277_ct_(), "strikes the block the player stands on at negative coordinates");
		assertEquals(-5.5, bolt.func_226281_cx_());
		ClientWorld client = new ClientWorld();
		// The procedure spawns only when the world is a ServerWorld, so the ClientWorld must stay
		// empty.
		hammer.useItemRightClick(client, player, Hand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty(), "no lightning from a client world");
		assertEquals(4.0F, ThorHammerItem.block.func_150893_a(hammer, Blocks.field_150343_Z.getDefaultState()));
		assertEquals(1.0F, ThorHammerItem.block.func_150893_a(hammer, Blocks.field_235370_mj_.getDefaultState()));
	}

	private ItemStack eat(ItemStack meat) {
		// Food level 10 is below full, so the player can start eating; 32 ticks are expected to
		// cover the whole use.
		player.getFoodStats().setFoodLevel(10);
		player.setHeldItem(Hand.MAIN_HAND, meat);
		meat.useItemRightClick(world, player, Hand.MAIN_HAND);
		tick(32);
		// Returns whatever the main hand holds afterwards: either the leftover meat or the item
		// handed back.
		return player.getHeldItem(Hand.MAIN_HAND);
	}

	@Test
	void digitalMeatFeedsAndHandsBackABone() {
		assertEquals("Delicius digital meat!", tooltip(DigitalMeatItem.block).get(0));
		// Eating a single piece leaves the returned item in hand, and food goes from 10 to 18, so
		// one piece is worth 8.
		assertSame(Items.field_151103_aS, eat(new ItemStack(DigitalMeatItem.block)).func_77973_b());
		assertEquals(18, player.getFoodStats().getFoodLevel());

		// With two pieces, one is eaten and one stays in the held slot 0. The returned item
		// therefore goes to the first free slot, 1.
		assertEquals(1, eat(new ItemStack(DigitalMeatItem.block, 2)).func_190916_E());
		assertSame(Items.field_151103_aS, player.field_71071_by.mainInventory.get(1).func_77973_b());

		// Fills all 36 main slots with full stacks of Items.field_151044_h, and eat then puts meat
		// back in the held slot. With no room left, the returned item must drop as an ItemEntity
		// in the world.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.mainInventory.set(i, new ItemStack(Items.field_151044_h, 64));
		eat(new ItemStack(DigitalMeatItem.block, 2));
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).getItem().func_77973_b() == Items.field_151103_aS));

		// In creative mode nothing is consumed, so both pieces remain in hand.
		player.setCreative(true);
		assertEquals(2, eat(new ItemStack(DigitalMeatItem.block, 2)).func_190916_E());
	}

	@Test
	void beelHelmetGivesNightVisionWhenWorn() {
		ItemStack helmet = new ItemStack(BeelItem.helmet);
		// Holding the helmet in hand must not give the effect; only the HEAD slot does.
		player.setHeldItem(Hand.MAIN_HAND, helmet);
		tick(1);
		assertFalse(player.func_70644_a(Effects.field_76439_r));
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		tick(1);
		// 300 matches the duration BeelHelmetTickEventProcedure applies, read after one tick.
		assertEquals(300, player.getActivePotionEffect(Effects.field_76439_r).getDuration());
		ArmorItem armor = (ArmorItem) BeelItem.helmet;
		assertSame(EquipmentSlotType.HEAD, armor.getEquipmentSlot());
		assertEquals(1, armor.getDamageReduceAmount());
		assertEquals(1100, helmet.getMaxDamage());
		// The type argument is null. The expected path is then looked up on the test classpath, so
		// a renamed texture file fails here even if the string still matches.
		String texture = armor.getArmorTexture(helmet, player, EquipmentSlotType.HEAD, null);
		assertEquals("digital_crafting_monsters:textures/models/armor/beelmask_layer_1_layer_1.png", texture);
		assertNotNull(getClass().getClassLoader().getResource("assets/digital_crafting_monsters/textures/models/armor/beelmask_layer_1_layer_1.png"));
	}
}

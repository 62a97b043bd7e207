/*
 * Spawns the mod's mobs into a ServerWorld and checks their stats, equipment, targeting, damage
 * immunities, drops, boss bar, gravity, client spawn packet and spawn rules. ModLoader.load runs
 * once before all tests, so the static EntityType fields are registered. Each test method gets a
 * new instance and with it an empty world. The spawn helper creates, positions and adds a mob in
 * one step. The entities helper filters the world for one class, so tests can count and index what
 * deaths and item use leave behind.
 */
package net.mcreator.digitalcraftingmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.digitalcraftingmonsters.block.GreymonSkullBlock;
import net.mcreator.digitalcraftingmonsters.entity.BlueGreymonEntity;
import net.mcreator.digitalcraftingmonsters.entity.BrachiomonEntity;
import net.mcreator.digitalcraftingmonsters.entity.ChimairamonEntity;
import net.mcreator.digitalcraftingmonsters.entity.FlamemonEntity;
import net.mcreator.digitalcraftingmonsters.entity.FugamonEntity;
import net.mcreator.digitalcraftingmonsters.entity.GreymonEntity;
import net.mcreator.digitalcraftingmonsters.entity.MillenniummonEntity;
import net.mcreator.digitalcraftingmonsters.entity.OgremonEntity;
import net.mcreator.digitalcraftingmonsters.entity.TitamonEntity;
import net.mcreator.digitalcraftingmonsters.item.DigicoreItem;
import net.mcreator.digitalcraftingmonsters.item.DigimonSoulItem;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private MobEntity spawn(EntityType<?> type, double x, double y, double z) {
		// The result is cast to MobEntity, so passing a type whose instances are not mobs throws
		// ClassCastException.
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.setPosition(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	private <T extends Entity> List<T> entities(Class<T> type) {
		// Keeps the world's iteration order; the indexed get(0) and get(1) reads below assume it
		// matches the order in which entities were added.
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	@Test
	void greymonEggSpawnsAnEquippedGreymonOnTheBlock() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.setHeldItem(Hand.MAIN_HAND,
				new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("digital_crafting_monsters:greymon_spawn_egg"))));
		// Using the egg on block 3, 64, 5 should spawn one Greymon on top of it: x becomes 3 + 0.5
		// = 3.5 and y 64 + 1 = 65.0; z is not checked.
		player.getHeldItem(Hand.MAIN_HAND).func_77973_b().onItemUse(new ItemUseContext(world, player, Hand.MAIN_HAND, new BlockPos(3, 64, 5)));
		List<GreymonEntity.CustomEntity> greymons = entities(GreymonEntity.CustomEntity.class);
		assertEquals(1, greymons.size());
		GreymonEntity.CustomEntity greymon = greymons.get(0);
		assertEquals(3.5, greymon.func_226277_ct_());
		assertEquals(65.0, greymon.func_226278_cu_());
		assertEquals(100.0F, greymon.func_110143_aJ());
		assertEquals(18.0, greymon.func_233637_b_(Attributes.field_233823_f_));
		assertSame(GreymonSkullBlock.block.func_199767_j(), greymon.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// Counts non-empty slots over every EquipmentSlotType value; five must hold something, and
		// the main hand must hold the GreymonSkullBlock's item.
		long equipped = java.util.Arrays.stream(EquipmentSlotType.values()).filter(slot -> !greymon.func_184582_a(slot).func_190926_b()).count();
		assertEquals(5, equipped);
		// The player is not in creative mode, so using the egg empties the held stack.
		assertTrue(player.getHeldItem(Hand.MAIN_HAND).func_190926_b(), "the egg is used up");
	}

	@Test
	void eachMobHasItsMaxHealthAndSounds() {
		// LinkedHashMap keeps insertion order, so the types are checked, and any failure reported,
		// in the listed order.
		Map<EntityType<?>, Float> health = new LinkedHashMap<>();
		health.put(FlamemonEntity.entity, 30F);
		health.put(FugamonEntity.entity, 150F);
		health.put(TitamonEntity.entity, 1024F);
		health.put(ChimairamonEntity.entity, 500F);
		health.put(GreymonEntity.entity, 100F);
		health.put(BlueGreymonEntity.entity, 150F);
		health.put(OgremonEntity.entity, 300F);
		health.put(BrachiomonEntity.entity, 150F);
		// Each mob is spawned at the origin of the same world. It must start at full health, with
		// both maximum and current health equal to the listed value, and it must have hurt and
		// death sounds.
		health.forEach((type, max) -> {
			MobEntity mob = spawn(type, 0, 0, 0);
			assertEquals(max, mob.func_110138_aP(), type.getRegistryName().toString());
			assertEquals(max, mob.func_110143_aJ());
			assertNotNull(mob.func_184601_bQ(DamageSource.GENERIC), type.getRegistryName() + " hurt sound");
			assertNotNull(mob.func_184615_bR(), type.getRegistryName() + " death sound");
		});
		// Only current health is checked for Millenniummon, which must be 20.0F.
		MobEntity millenniummon = spawn(MillenniummonEntity.entity, 0, 0, 0);
		assertEquals(20.0F, millenniummon.func_110143_aJ());
	}

	@Test
	void ogremonTargetsANearPlayerAndHitsWithinReach() {
		// One-element array written by the overriding player so the test can read the last damage
		// amount; 0.0F means no hit arrived.
		float[] hit = new float[1];
		ServerPlayerEntity player = new ServerPlayerEntity(world) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				hit[0] = amount;
				return super.func_70097_a(source, amount);
			}
		};
		// At 10 blocks, one tick is enough for Ogremon to pick the player as its target, but the
		// player is too far away to be struck.
		player.setPosition(10, 0, 0);
		world.func_217376_c(player);
		MobEntity ogremon = spawn(OgremonEntity.entity, 0, 0, 0);
		world.tick();
		assertSame(player, ogremon.func_70638_az());
		assertEquals(0.0F, hit[0], "out of reach");
		// Moving to 1 block puts the player in reach, and the next tick must land a 20.0F hit.
		player.setPosition(1, 0, 0);
		world.tick();
		assertEquals(20.0F, hit[0]);
	}

	@Test
	void titamonIgnoresItsImmuneDamageAndDropsOnDeath() {
		MobEntity titamon = spawn(TitamonEntity.entity, 0, 10, 0);
		// Each source in this list must be refused outright: the hurt call returns false for 50
		// damage.
		DamageSource[] immune = {new DamageSource("explosion").setExplosion(),
				DamageSource.causeEntityDamage("magic", new PotionEntity(EntityType.POTION, world), null),
				DamageSource.causeEntityDamage("magic", new AreaEffectCloudEntity(EntityType.AREA_EFFECT_CLOUD, world), null),
				DamageSource.field_82727_n, DamageSource.field_76369_e, DamageSource.field_76367_g, DamageSource.field_180137_b,
				new DamageSource("witherSkull")};
		for (DamageSource source : immune)
			assertFalse(titamon.func_70097_a(source, 50), source.func_76355_l());
		assertFalse(titamon.func_70097_a(DamageSource.LAVA, 50), "built immune to fire");
		assertEquals(1024.0F, titamon.func_110143_aJ());
		// Worked example: 1024 - 24 = 1000 after this hit. The drop from y 10 to 0 over 30 ticks
		// then costs 7 more, ten blocks less the three that fall damage spares, leaving 993.
		assertTrue(titamon.func_70097_a(DamageSource.GENERIC, 24));
		for (int i = 0; i < 30; i++)
			world.tick();
		assertEquals(0.0, titamon.func_226278_cu_());
		assertEquals(1000.0F - 7.0F, titamon.func_110143_aJ(), "a ten block fall");
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// 2000 player damage exceeds what is left, so Titamon dies. It must leave the world and
		// drop DigimonSoulItem.block plus one experience orb worth 124.
		titamon.func_70097_a(DamageSource.causePlayerDamage(player), 2000);
		assertFalse(world.getEntities().contains(titamon));
		assertSame(DigimonSoulItem.block, entities(ItemEntity.class).get(0).getItem().func_77973_b());
		assertEquals(124, entities(ExperienceOrbEntity.class).get(0).getXpValue());

		// Greymon's death from generic damage adds DigicoreItem.block as the second item entity
		// but no second orb, because no player dealt the damage.
		MobEntity greymon = spawn(GreymonEntity.entity, 0, 0, 0);
		greymon.func_70097_a(DamageSource.GENERIC, 100);
		assertSame(DigicoreItem.block, entities(ItemEntity.class).get(1).getItem().func_77973_b());
		assertEquals(1, entities(ExperienceOrbEntity.class).size(), "no experience without a player");
	}

	@Test
	void fugamonBossBarFollowsPlayersAndHealth() throws ReflectiveOperationException {
		MobEntity fugamon = spawn(FugamonEntity.entity, 0, 0, 0);
		// getDeclaredField searches only the runtime class itself, so the spawned class must
		// declare a field named bossInfo; a rename, or a move to a parent class, throws
		// NoSuchFieldException.
		Field field = fugamon.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) field.get(fugamon);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(100, 0, 0);
		world.func_217376_c(player);
		// Adding the player to the world, even 100 blocks away, must put it on the bar.
		assertTrue(bossInfo.getPlayers().contains(player));
		fugamon.func_70097_a(DamageSource.GENERIC, 30);
		world.tick();
		// Worked example: 150 - 30 leaves 120 health, so after one tick the bar shows 120/150 =
		// 0.8.
		assertEquals(120.0F / 150.0F, bossInfo.getPercent());
		player.remove();
		// Removing the player from the world must take it off the bar.
		assertTrue(bossInfo.getPlayers().isEmpty());
	}

	@Test
	void chimairamonKeepsNoGravityAndTakesNoFallDamage() {
		MobEntity chimairamon = spawn(ChimairamonEntity.entity, 0, 10, 0);
		// Tries to clear the no-gravity flag; the entity must still report it set, and after ten
		// ticks it must still be at y 10.
		chimairamon.func_189654_d(false);
		assertTrue(chimairamon.func_189652_ae());
		for (int i = 0; i < 10; i++)
			world.tick();
		assertTrue(chimairamon.func_189652_ae());
		assertEquals(10.0, chimairamon.func_226278_cu_());
		// Both a direct fall and fall damage are refused, so health stays at its 500 maximum.
		assertFalse(chimairamon.func_225503_b_(30, 1));
		assertFalse(chimairamon.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(500.0F, chimairamon.func_110143_aJ());
	}

	@Test
	void flamemonReachesTheClientThroughItsSpawnPacket() {
		MobEntity flamemon = spawn(FlamemonEntity.entity, 1, 2, 3);
		ClientWorld client = new ClientWorld();
		// The server-side spawn packet is fed to a ClientWorld. The entity that arrives must be
		// the mod's CustomEntity class, with the same id and position 1, 2, 3.
		client.handlePacket(flamemon.func_213297_N());
		Entity arrived = client.getEntities().get(0);
		assertTrue(arrived instanceof FlamemonEntity.CustomEntity);
		assertEquals(flamemon.getEntityId(), arrived.getEntityId());
		assertEquals(1.0, arrived.func_226277_ct_());
		assertEquals(2.0, arrived.func_226278_cu_());
		assertEquals(3.0, arrived.func_226281_cx_());
	}

	@Test
	void flamemonSpawnsOnTheGroundExceptOnPeaceful() {
		// Placement must be ON_GROUND. At 0, 64, 0 a natural spawn passes on the world's starting
		// difficulty and is blocked once difficulty is PEACEFUL.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(FlamemonEntity.entity));
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(FlamemonEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(FlamemonEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}
}

/*
 * Defines one hostile mob type and connects it to Forge registration. The static type is built
 * once and handed to the mod's element lists along with a spawn egg. The constructor registers two
 * handlers on the mod event bus: one for the renderer's models and one that supplies the type's
 * attribute map. The nested CustomEntity is the live mob. It is equipped when created, targets and
 * melee-attacks through two goal selectors, refuses some damage sources, adds one drop, and keeps
 * a server boss bar that is updated by overrides the inherited entity calls.
 */
package net.mcreator.digitalcraftingmonsters.entity;

import net.mcreator.digitalcraftingmonsters.DigitalCraftingMonstersModElements;
import net.mcreator.digitalcraftingmonsters.entity.renderer.OgremonRenderer;
import net.mcreator.digitalcraftingmonsters.item.DigicoreItem;
import net.mcreator.digitalcraftingmonsters.item.VirusAttributeItem;
import net.mcreator.digitalcraftingmonsters.itemgroup.DigitalCraftingItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DigitalCraftingMonstersModElements.ModElement.Tag
public class OgremonEntity extends DigitalCraftingMonstersModElements.ModElement {
	/**
	 * Every CustomEntity constructor and the attribute handler share this one type instance.
	 * CustomEntity::new serves as the normal factory and, through setCustomClientFactory, as the
	 * factory for the packet that func_213297_N returns. The tracking range of 64 and update
	 * interval of 3 ticks control how the server syncs this mob to clients.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2.7f)).func_206830_a("ogremon").setRegistryName("ogremon");
	public OgremonEntity(DigitalCraftingMonstersModElements instance) {
		super(instance, 63);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OgremonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the egg item is only constructed when the element lists
		// invoke them.
		elements.entities.add(() -> entity);
		// Egg colours are packed ints whose low 24 bits are RGB. -1 has every bit set, giving
		// white, and -15512832 is 0xFF134B00, a dark green.
		elements.items.add(() -> new SpawnEggItem(entity, -15512832, -1, new Item.Properties().func_200916_a(DigitalCraftingItemGroup.tab))
				.setRegistryName("ogremon_spawn_egg"));
	}

	/**
	 * Nothing happens at common setup, because this element does its registration in the
	 * constructor and initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Subscribed from the constructor, this handler supplies the attribute map that Forge expects
	 * for each living entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base set MobEntity provides and overrides five entries, one per
			// func_233815_a_ call. func_233813_a_ then builds the map stored for this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 300);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
			// The map is keyed by the static type, so instances from both CustomEntity
			// constructors use it.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * Field initialisers such as bossInfo run after the MonsterEntity constructor returns, so they
	 * can call inherited entity methods.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * On the client, Forge builds the mob from the spawn packet. The packet itself is ignored
		 * and the static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Equipment is set here, so each instance starts with five slots filled, whichever
		 * constructor made it. FEET stays empty.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151103_aS));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(VirusAttributeItem.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_189880_di));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151123_aH));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151044_h));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's own spawn packet is what lets the client rebuild the mob through the packet
			// constructor and custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds goals after the inherited ones. Targeting goals go into field_70715_bh and action
		 * goals into field_70714_bg. Each selector runs lower numbers first, so the numbers only
		 * order goals within the same selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4.0 plus the square of the target's func_213311_cf(). A target
					// returning 0.6 gives 4.0 + 0.36 = 4.36, which MeleeAttackGoal compares with
					// the squared distance to the target.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// func_220794_a() returns the HurtByTargetGoal it was called on, so the configured
			// goal is the one that gets added.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a());
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first so the inherited drops still happen. One DigicoreItem stack is then
			// added, whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DigicoreItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry instead of caching it.
			// All three sound methods reuse vanilla pillager and evoker sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
		}

		/**
		 * Each listed source returns false before super runs, so that damage never reaches the
		 * inherited handling. Any other source falls through.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Matched on the func_76355_l() string, so any source named witherSkull is caught,
			// whatever object it is.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per mob, green with a progress overlay, titled with the name func_145748_c_()
		 * gave at construction. This class never retitles it.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Pairs with the override below. The player goes to bossInfo.func_186760_a here and to
		 * func_186761_b there, so the bar's audience follows these two calls.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Runs after the inherited step and passes the quotient of func_110143_aJ() and
			// func_110138_aP(). For example, 150 over 300 gives 0.5, half a bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}

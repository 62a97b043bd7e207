/*
 * Defines a hostile monster entity type registered as brachiomon, with a spawn egg, along the same
 * path as the other entity elements. A static builder creates the type once. initElements queues
 * the type and egg for registration, and the constructor subscribes the renderer and attribute
 * handlers on the mod event bus. CustomEntity holds three fixed equipment stacks, uses melee,
 * wandering, retaliation, look and swim goals, and adds a DigicoreItem stack to its drops.
 */
package net.mcreator.digitalcraftingmonsters.entity;

import net.mcreator.digitalcraftingmonsters.DigitalCraftingMonstersModElements;
import net.mcreator.digitalcraftingmonsters.entity.renderer.BrachiomonRenderer;
import net.mcreator.digitalcraftingmonsters.item.DatsAttrubiteItem;
import net.mcreator.digitalcraftingmonsters.item.DigicoreItem;
import net.mcreator.digitalcraftingmonsters.item.StainlessChromeDigizoidItem;
import net.mcreator.digitalcraftingmonsters.itemgroup.DigitalCraftingItemGroup;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DigitalCraftingMonstersModElements.ModElement.Tag
public class BrachiomonEntity extends DigitalCraftingMonstersModElements.ModElement {
	/**
	 * The type is built once when the class loads and is shared by every reference.
	 * CustomEntity::new is used both as the server factory and as the client factory that consumes
	 * the spawn packet. The two floats passed to func_220321_a are 2.5f and 3f.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2.5f, 3f)).func_206830_a("brachiomon").setRegistryName("brachiomon");

	/**
	 * Registering here puts both handlers on the mod event bus before init runs. Without the
	 * attribute handler, no attribute map in this class would be bound to entity.
	 */
	public BrachiomonEntity(DigitalCraftingMonstersModElements instance) {
		super(instance, 59);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BrachiomonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creation: the spawn egg, with its two packed colour ints and the mod's
		// item group, is only built when the element lists are consumed.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -16776961, new Item.Properties().func_200916_a(DigitalCraftingItemGroup.tab))
				.setRegistryName("brachiomon_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four overrides are layered on the MobEntity base map: 0.3, 150, 0 and 18.
			// field_233820_c_ is not set here, so it keeps whatever the base map holds. The built
			// map is bound to entity through event.put.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 150);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 18);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not inspected. The client instance is built from the shared static
			// type and so goes through the same equipment setup.
			this(entity, world);
		}

		/**
		 * Every instance, server or client, ends up here. It starts with field_70728_aV at 20 and
		 * stacks in main hand, off hand and head only; the chest, legs and feet slots are left as
		 * the superclass leaves them.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151042_j));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(DatsAttrubiteItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(StainlessChromeDigizoidItem.block));
		}

		/**
		 * Forge's spawning packet pairs with the builder's custom client factory, so the client
		 * recreates a CustomEntity rather than a plain mob.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are kept because super runs first. Priorities 1 to 5 follow.
			// HurtByTargetGoal is the one goal placed in field_70715_bh, so this mob only picks
			// targets by being hurt, plus whatever super adds.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				// Overrides the inherited calculation with 4.0 plus the target's func_213311_cf
				// squared. A target value of 1.5 gives 4.0 + 2.25 = 6.25.
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Always false; the distance argument plays no part.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The DigicoreItem stack is dropped in addition to the inherited drops, whatever the
			// looting level or recentlyHitIn value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DigicoreItem.block));
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up anew on every call from Forge's registry. The bare ids
			// resolve under the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
		}
	}
}

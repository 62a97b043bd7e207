/*
 * Defines one hostile mob type and wires it into mod loading: a static EntityType built once when
 * the class loads, a spawn egg for it, an attribute map, a spawn-placement rule and a spawn entry
 * limited to one biome. The constructor registers the renderer and attribute handlers on the mod
 * event bus, and registers this element itself on the Forge event bus, which is what lets
 * addFeatureToBiomes receive events. initElements hands the mod suppliers that both read the same
 * static field, so the egg and every spawned mob share one EntityType instance. CustomEntity holds
 * the per-instance behaviour: equipment, goals, drops and sounds.
 */
package net.mcreator.digitalcraftingmonsters.entity;

import net.mcreator.digitalcraftingmonsters.DigitalCraftingMonstersModElements;
import net.mcreator.digitalcraftingmonsters.entity.renderer.FlamemonRenderer;
import net.mcreator.digitalcraftingmonsters.item.DigiSpiritBaseItem;
import net.mcreator.digitalcraftingmonsters.item.DigicoreItem;
import net.mcreator.digitalcraftingmonsters.itemgroup.DigitalCraftingItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DigitalCraftingMonstersModElements.ModElement.Tag
public class FlamemonEntity extends DigitalCraftingMonstersModElements.ModElement {
	/**
	 * Built eagerly at class load, before initElements runs, so the suppliers can return it
	 * directly. The client factory points at the packet constructor of CustomEntity. Velocity
	 * updates, tracking range 64 and update interval 3 are the Forge settings for syncing the mob
	 * to clients.
	 */
	public static EntityType entity = (EntityType.Builder.<FlamemonEntity.CustomEntity>func_220322_a(FlamemonEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FlamemonEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("flamemon")
			.setRegistryName("flamemon"));
	/**
	 * The integer given to super is passed on unchanged. A handler only receives events posted
	 * after it is registered, so the two mod-bus registrations have to happen here, before the
	 * registry and attribute events fire.
	 */
	public FlamemonEntity(DigitalCraftingMonstersModElements instance) {
		super(instance, 55);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlamemonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Only this element goes on the Forge bus, so BiomeLoadingEvent reaches
		// addFeatureToBiomes; without this line the spawn entry below would never be added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// These are suppliers rather than values, so the static field is read only when the mod
		// registers them. The egg's two ints are its colours, and its registry name is
		// flamemon_spawn_egg.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -65536, new Item.Properties().func_200916_a(DigitalCraftingItemGroup.tab))
				.setRegistryName("flamemon_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation with no namespace takes the minecraft one, so only
		// minecraft:nether_wastes matches. For minecraft:plains, biomeCriteria stays false and the
		// method returns before touching the spawn list.
		boolean biomeCriteria = false;
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds an entry to the MONSTER list with weight 30 and groups of 4 to 6, so this mob
		// competes by weight with the biome's other monster entries.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(FlamemonEntity.entity, 30, 4, 6));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the type is registered. It gives the type ON_GROUND
		// placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity::func_223324_d
		// as the check that each placement must pass.
		EntitySpawnPlacementRegistry.func_209343_a(FlamemonEntity.entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and overrides four values. Each call's result is
			// reassigned to attributes so the next call chains on it, and only the result of
			// func_233813_a_ is passed to event.put for the static type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
			event.put(FlamemonEntity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached on the client through the custom client factory. The packet is ignored and the
		 * static type is passed on, so both sides build the mob through the same constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(FlamemonEntity.entity, world);
		}

		/**
		 * Equipment is set here rather than at spawn, so every instance, client copies included,
		 * starts with these four stacks. Each call replaces whatever the slot held before.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 8;
			this.func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151042_j, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151116_aA, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DigiSpiritBaseItem.block, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151065_br, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which is what lets the client factory set on the
			// type build the client copy.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any goals added by the parent stay in place. HurtByTargetGoal is
			// given an empty class array, so no attacker type is exempted.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super keeps the normal drop logic for the source, looting and recentlyHitIn. One
			// Digicore stack is then added on every call, whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DigicoreItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry every time it is asked
			// for. The names carry no namespace, so they resolve in the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}
	}
}

/*
 * Defines one monster entity type registered as mugendramon with sortid 87; the constructor
 * registers the renderer's model handler and an attribute handler on the mod bus, and initElements
 * queues the type. CustomEntity is the mob, created from a type or from a client spawn packet.
 */
package net.mcreator.digitalcraftingmonsters.entity;

import net.mcreator.digitalcraftingmonsters.DigitalCraftingMonstersModElements;
import net.mcreator.digitalcraftingmonsters.entity.renderer.MugendramonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@DigitalCraftingMonstersModElements.ModElement.Tag
public class MugendramonEntity extends DigitalCraftingMonstersModElements.ModElement {
	/**
	 * Created once at class initialization, which Class.forName triggers in the scan, before any
	 * registry event reads it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new))
			.func_206830_a("mugendramon").setRegistryName("mugendramon");
	public MugendramonEntity(DigitalCraftingMonstersModElements instance) {
		super(instance, 87);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MugendramonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each call of the supplier hands back the same static type rather than a fresh one.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path from setCustomClientFactory: the packet is ignored and the static
			// type is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client uses the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}

/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraftforge.fml.network;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<ClientWorld> {
		private final EntityType<?> type;
		private final int entityId;
		private final double posX;
		private final double posY;
		private final double posZ;

		/**
		 * Carries only type, id and position; Forge's packet also sends the UUID, rotation, motion
		 * and extra spawn data.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.entityId = entity.getEntityId();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		@Override
		public void processPacket(ClientWorld world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.setEntityId(entityId);
			entity.setPosition(posX, posY, posZ);
			world.func_217376_c(entity);
		}
	}
}

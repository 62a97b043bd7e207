/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		super.func_217376_c(entity);
		// Every player starts tracking the new entity whatever the distance; the game's tracking
		// depends on range.
		for (Entity other : getEntities())
			if (entity instanceof ServerPlayerEntity && other != entity)
				other.func_184178_b((ServerPlayerEntity) entity);
			else if (other instanceof ServerPlayerEntity && other != entity)
				entity.func_184178_b((ServerPlayerEntity) other);
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (Entity other : getEntities())
			if (entity instanceof ServerPlayerEntity)
				other.func_184203_c((ServerPlayerEntity) entity);
			else if (other instanceof ServerPlayerEntity)
				entity.func_184203_c((ServerPlayerEntity) other);
	}
}

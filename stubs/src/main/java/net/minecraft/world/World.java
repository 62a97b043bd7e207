/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * Keeps entities in a plain list, and adding one always succeeds, unlike the game's server world,
 * which can refuse an entity.
 */
public abstract class World implements IWorld {
	public final boolean isRemote;
	private final List<Entity> entities = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private double groundLevel;

	protected World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.removed)
				entity.func_70071_h_();
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public double getGroundLevel() {
		return groundLevel;
	}
}

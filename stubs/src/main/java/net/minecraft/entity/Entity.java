/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Unlike the game's Entity, whose tick also handles fire, water, portals and other upkeep, this
 * stub's tick only counts ticks existed.
 */
public abstract class Entity {
	private static int nextEntityId;
	private final EntityType<?> type;
	public World field_70170_p;
	private int entityId = ++nextEntityId;
	private double posX;
	private double posY;
	private double posZ;
	public float rotationPitch;
	public int ticksExisted;
	public float fallDistance;
	public boolean onGround;
	public boolean removed;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getEntityId() {
		return entityId;
	}

	public void setEntityId(int entityId) {
		this.entityId = entityId;
	}

	public void setPosition(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public double getDistanceSq(Entity other) {
		double dx = posX - other.posX;
		double dy = posY - other.posY;
		double dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_213311_cf() {
		return type.getWidth();
	}

	public ITextComponent func_145748_c_() {
		// This returns a plain text of the translation key, where the game gives a translated,
		// team-formatted name that uses any custom name.
		return new StringTextComponent("entity." + String.valueOf(type.getRegistryName()).replace(':', '.'));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.isRemote)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void move(double dy) {
		double y = posY + dy;
		onGround = y <= field_70170_p.getGroundLevel();
		posY = onGround ? Math.max(y, field_70170_p.getGroundLevel()) : y;
		func_184231_a(dy, onGround, null, new BlockPos(posX, posY - 0.2D, posZ));
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (fallDistance > 0.0F)
				func_225503_b_(fallDistance, 1.0F);
			fallDistance = 0.0F;
		} else if (y < 0.0D) {
			fallDistance -= (float) y;
		}
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public void func_70071_h_() {
		ticksExisted++;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void remove() {
		removed = true;
		// The entity leaves the world at once here, while the game's remove only sets the removed
		// flag and the world drops it later.
		field_70170_p.removeEntity(this);
	}
}

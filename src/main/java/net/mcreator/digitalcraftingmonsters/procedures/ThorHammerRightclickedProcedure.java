/*
 * Spawns a lightning bolt at the block that contains the given coordinates, but only when the
 * world is a ServerWorld, so a call made with a client world does nothing.
 */
package net.mcreator.digitalcraftingmonsters.procedures;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ThorHammerRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If any of the four keys is missing, the call ends before anything is read or spawned.
		if (dependencies.get("world") == null)
			return;
		if (dependencies.get("x") == null)
			return;
		if (dependencies.get("y") == null)
			return;
		if (dependencies.get("z") == null)
			return;
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double; any other value is cast to Double, so each
		// coordinate must be stored as an Integer or a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (world instanceof ServerWorld) {
			LightningBoltEntity lightningBolt = EntityType.field_200728_aG.func_200721_a((World) world);
			// new BlockPos floors each coordinate: x -2.7 becomes block -3, and the bolt lands at
			// -2.5, as ItemsTest expects.
			lightningBolt.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			lightningBolt.func_233623_a_(false);
			((World) world).func_217376_c(lightningBolt);
		}
	}
}

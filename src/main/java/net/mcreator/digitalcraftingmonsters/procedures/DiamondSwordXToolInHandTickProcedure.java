/*
 * Gives the entity from the dependency map the effect Effects.field_76429_m for 60 ticks at
 * amplifier 0 each time it runs.
 */
package net.mcreator.digitalcraftingmonsters.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiamondSwordXToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the call returns at once; non-living entities pass through with no
		// effect applied.
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
	}
}

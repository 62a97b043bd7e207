/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	static {
		// The player gets only these few values here, while the game's player list is longer and
		// includes attack speed and luck.
		ATTRIBUTES.put(EntityType.PLAYER, new AttributeModifierMap.MutableAttribute().createMutableAttribute(Attributes.field_233818_a_)
				.func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1D).func_233813_a_());
	}

	public static AttributeModifierMap get(EntityType<?> type) {
		AttributeModifierMap map = ATTRIBUTES.get(type);
		if (map == null)
			throw new IllegalStateException("Entity " + type.getRegistryName() + " has no attributes");
		return map;
	}
}

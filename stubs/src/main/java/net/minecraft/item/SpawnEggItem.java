/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	@Override
	public ActionResultType onItemUse(ItemUseContext context) {
		if (context.getWorld().isRemote)
			return ActionResultType.SUCCESS;
		BlockPos pos = context.getPos();
		Entity entity = type.func_200721_a(context.getWorld());
		// Always spawns on top of the clicked block, whatever face was hit; the game offsets by
		// the face and sets spawners.
		entity.setPosition(pos.getX() + 0.5D, pos.getY() + 1.0D, pos.getZ() + 0.5D);
		context.getWorld().func_217376_c(entity);
		if (!context.getPlayer().func_184812_l_())
			context.getItem().shrink(1);
		return ActionResultType.CONSUME;
	}
}

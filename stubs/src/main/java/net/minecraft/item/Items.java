/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	/**
	 * Unlike the game's, these items get no item group, so getGroup gives null for each.
	 */
	public static final Item field_151042_j = register("iron_ingot", new Item.Properties());
	public static final Item field_151044_h = register("coal", new Item.Properties());
	public static final Item field_151103_aS = register("bone", new Item.Properties());
	public static final Item field_151116_aA = register("leather", new Item.Properties());
	public static final Item field_151065_br = register("blaze_powder", new Item.Properties());
	public static final Item field_151123_aH = register("slime_ball", new Item.Properties());
	public static final Item field_151128_bU = register("quartz", new Item.Properties());
	public static final Item field_185157_bK = register("dragon_breath", new Item.Properties());
	public static final Item field_234759_km_ = register("netherite_ingot", new Item.Properties().func_234689_a_());

	private static Item register(String name, Item.Properties properties) {
		return new Item(properties).setRegistryName(new ResourceLocation("minecraft", name));
	}
}

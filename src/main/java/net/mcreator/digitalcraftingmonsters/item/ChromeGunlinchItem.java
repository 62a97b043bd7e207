/*
 * Registers the chrome_gunlinch sword, built from an anonymous IItemTier that returns constants
 * and given one extra tooltip line. The supplier added to elements.items defers construction until
 * it is called. After registration, Forge injects the item into the block holder, which other
 * elements read when building their own ingredients.
 */
package net.mcreator.digitalcraftingmonsters.item;

import java.util.List;

import net.mcreator.digitalcraftingmonsters.DigitalCraftingMonstersModElements;
import net.mcreator.digitalcraftingmonsters.block.ChromedDigizoidBlockBlock;
import net.mcreator.digitalcraftingmonsters.block.StainLessChromeDigizoidBlockBlock;
import net.mcreator.digitalcraftingmonsters.itemgroup.DigitalCraftingItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DigitalCraftingMonstersModElements.ModElement.Tag
public class ChromeGunlinchItem extends DigitalCraftingMonstersModElements.ModElement {
	@ObjectHolder("digital_crafting_monsters:chrome_gunlinch")
	public static final Item block = null;
	public ChromeGunlinchItem(DigitalCraftingMonstersModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6821;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 66f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Builds one Ingredient from four stacks of count 1, two items and two blocks.
				// Their holder fields are read at call time, so a holder not yet injected
				// contributes a null-backed stack.
				return Ingredient.func_193369_a(new ItemStack(ChromedDigizoidItem.block, 1), new ItemStack(StainlessChromeDigizoidItem.block, 1),
						new ItemStack(ChromedDigizoidBlockBlock.block, 1), new ItemStack(StainLessChromeDigizoidBlockBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DigitalCraftingItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// super is called before appending, so the base tooltip lines stay first and this
				// text is always the last line added here.
				list.add(new StringTextComponent("MungenDramon's right hand"));
			}
		}.setRegistryName("chrome_gunlinch"));
	}
}

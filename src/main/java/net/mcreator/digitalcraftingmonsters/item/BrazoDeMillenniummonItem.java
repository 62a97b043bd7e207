/*
 * Registers one sword item, brazo_de_millenniummon, whose tier is an anonymous IItemTier that
 * returns fixed constants, and whose tooltip gains one extra line. initElements queues a supplier
 * in elements.items, so the SwordItem is built only when that supplier is called. Once it is
 * registered, Forge fills the block holder field with it.
 */
package net.mcreator.digitalcraftingmonsters.item;

import java.util.List;

import net.mcreator.digitalcraftingmonsters.DigitalCraftingMonstersModElements;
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
public class BrazoDeMillenniummonItem extends DigitalCraftingMonstersModElements.ModElement {
	@ObjectHolder("digital_crafting_monsters:brazo_de_millenniummon")
	public static final Item block = null;
	public BrazoDeMillenniummonItem(DigitalCraftingMonstersModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 598f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The other elements' holder fields are read each time this method is called, not
				// when the tier is created. They therefore reflect whatever Forge has injected by
				// then and are null before injection.
				return Ingredient.func_193369_a(new ItemStack(ChimairamonCallerItem.block, 1), new ItemStack(MugendramonCallerItem.block, 1),
						new ItemStack(ChromeGunlinchItem.block, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(DigitalCraftingItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so any lines it adds appear above this fixed line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A part of the SUPREME MILLENNIUM CHIMERA"));
			}
		}.setRegistryName("brazo_de_millenniummon"));
	}
}

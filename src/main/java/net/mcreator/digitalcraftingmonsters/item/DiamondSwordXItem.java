/*
 * Registers the diamond_sword_x sword with a constant-valued tier, an extra tooltip line, a
 * per-tick hook and a client-only override that returns true. The supplier added to elements.items
 * defers construction until it is called. While the item sits in an inventory, each tick call goes
 * through super. When the selected flag is set, it also sends the holding entity to
 * DiamondSwordXToolInHandTickProcedure in a new dependency map.
 */
package net.mcreator.digitalcraftingmonsters.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.digitalcraftingmonsters.DigitalCraftingMonstersModElements;
import net.mcreator.digitalcraftingmonsters.itemgroup.DigitalCraftingItemGroup;
import net.mcreator.digitalcraftingmonsters.procedures.DiamondSwordXToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DigitalCraftingMonstersModElements.ModElement.Tag
public class DiamondSwordXItem extends DigitalCraftingMonstersModElements.ModElement {
	@ObjectHolder("digital_crafting_monsters:diamond_sword_x")
	public static final Item block = null;
	public DiamondSwordXItem(DigitalCraftingMonstersModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2193;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 36f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Combines five stacks of count 1 into one Ingredient, reading each holder field
				// at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(XAntibodyItem.block, 1), new ItemStack(FragmentsOfXAntibodyItem.block, 1),
						new ItemStack(DatsAttrubiteItem.block, 1), new ItemStack(VaccineAttributeItem.block, 1), new ItemStack(VirusAttributeItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DigitalCraftingItemGroup.tab).func_234689_a_()) {
			// super runs first, so this line follows whatever the base tooltip adds.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The X evolution of the Diamond sword. MADE TO SURVIVE..."));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs before the selection check, so the base per-tick behaviour happens
				// whether or not the sword is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only runs while the sword is the selected item
				if (selected) {
					// The map is rebuilt on every selected tick and carries only the entity under
					// the key entity.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DiamondSwordXToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("diamond_sword_x"));
	}
}

/*
 * Registers thor_hammer as a PickaxeItem with a constant-valued tier and two overrides: a one-line
 * tooltip and a use hook. The use hook lets super produce its result, then reads the player's x, y
 * and z. It sends them with the world to ThorHammerRightclickedProcedure and then returns super's
 * result unchanged. Construction waits until the supplier added to elements.items is called.
 */
package net.mcreator.digitalcraftingmonsters.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.digitalcraftingmonsters.DigitalCraftingMonstersModElements;
import net.mcreator.digitalcraftingmonsters.procedures.ThorHammerRightclickedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DigitalCraftingMonstersModElements.ModElement.Tag
public class ThorHammerItem extends DigitalCraftingMonstersModElements.ModElement {
	@ObjectHolder("digital_crafting_monsters:thor_hammer")
	public static final Item block = null;
	public ThorHammerItem(DigitalCraftingMonstersModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Accepts either of two stacks of count 1, read from other elements' holder fields
				// each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(StainlessChromeDigizoidItem.block, 1), new ItemStack(ChromedDigizoidItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null))

		{
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the fixed line is appended after the base tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("testing"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The result is captured before the procedure runs and returned unchanged, so
				// nothing the procedure does replaces the reported outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map holds exactly four keys; the coordinates are autoboxed to Double,
					// and the player itself is not included.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					ThorHammerRightclickedProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("thor_hammer"));
	}
}

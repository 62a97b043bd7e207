/*
 * Registers one item named digital_meat, an ItemCustom carrying a Food from the Builder calls.
 * initElements queues it in elements.items, and Forge fills the @ObjectHolder field once it is
 * registered. In func_77654_b the item hands out a stack of Items.field_151103_aS.
 */
package net.mcreator.digitalcraftingmonsters.item;

import java.util.List;

import net.mcreator.digitalcraftingmonsters.DigitalCraftingMonstersModElements;
import net.mcreator.digitalcraftingmonsters.itemgroup.DigitalCraftingItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DigitalCraftingMonstersModElements.ModElement.Tag
public class DigitalMeatItem extends DigitalCraftingMonstersModElements.ModElement {
	/**
	 * Stays null until registration runs, since this code never assigns it.
	 */
	@ObjectHolder("digital_crafting_monsters:digital_meat")
	public static final Item block = null;
	public DigitalMeatItem(DigitalCraftingMonstersModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// A supplier, so ItemCustom is built only when the registry calls it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DigitalCraftingItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(2.5f).func_221451_a().func_221453_d()));
			setRegistryName("digital_meat");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1.0f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Delicius digital meat!"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before the super call, so this one stack is either returned or given out
			// below.
			ItemStack retval = new ItemStack(Items.field_151103_aS);
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b is true for the passed stack, retval becomes the result and no
			// inventory step runs.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Players with func_184812_l_ false get retval in field_71071_by; when
				// func_70441_a returns false it is dropped via func_71019_a instead.
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			return itemstack;
		}
	}
}

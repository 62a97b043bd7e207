/*
 * Defines one head armor item on an anonymous armor material whose per-slot values come from fixed
 * four-entry tables. initElements builds the material and adds a supplier to the shared
 * elements.items list. The item is therefore only constructed when that supplier is later called,
 * with its registry name set to beel_helmet. While the item is worn, each armor tick passes the
 * wearing player to BeelHelmetTickEventProcedure through a one-entry dependency map.
 */
package net.mcreator.digitalcraftingmonsters.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.digitalcraftingmonsters.DigitalCraftingMonstersModElements;
import net.mcreator.digitalcraftingmonsters.itemgroup.DigitalCraftingItemGroup;
import net.mcreator.digitalcraftingmonsters.procedures.BeelHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DigitalCraftingMonstersModElements.ModElement.Tag
public class BeelItem extends DigitalCraftingMonstersModElements.ModElement {
	/**
	 * Forge injects each holder by reflection once an item with its name is registered; before
	 * that, or if no such item exists, the field stays null even though it is final.
	 */
	@ObjectHolder("digital_crafting_monsters:beel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("digital_crafting_monsters:beel_chestplate")
	public static final Item body = null;
	@ObjectHolder("digital_crafting_monsters:beel_leggings")
	public static final Item legs = null;
	@ObjectHolder("digital_crafting_monsters:beel_boots")
	public static final Item boots = null;
	public BeelItem(DigitalCraftingMonstersModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry and the result is scaled by 100, so index 2
				// gives 16 * 100 = 1600; an index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 5.
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation places it in the minecraft
				// namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.put"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1), new ItemStack(Items.field_151116_aA, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beel";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DigitalCraftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects the _2 file; for the HEAD slot this returns
				// digital_crafting_monsters:textures/models/armor/beelmask_layer_1_layer_1.png.
				return "digital_crafting_monsters:textures/models/armor/beelmask_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first; then a new map is built on every tick, holding only the wearer
				// under the key entity, and is handed to the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					BeelHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("beel_helmet"));
	}
}

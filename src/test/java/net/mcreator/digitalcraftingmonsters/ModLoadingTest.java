/*
 * Loads the mod once and checks what registration produced: exact registry sizes, static holders
 * pointing at the registered objects, the item tab's label and icon, a renderer for every entity
 * type, and the biomes where Flamemon is added to spawn lists.
 */
package net.mcreator.digitalcraftingmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.digitalcraftingmonsters.block.GreymonSkullBlock;
import net.mcreator.digitalcraftingmonsters.entity.FlamemonEntity;
import net.mcreator.digitalcraftingmonsters.item.BeelItem;
import net.mcreator.digitalcraftingmonsters.item.DigicoreItem;
import net.mcreator.digitalcraftingmonsters.item.ThorHammerItem;
import net.mcreator.digitalcraftingmonsters.itemgroup.DigitalCraftingItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registersBlocksItemsAndEntityTypesWithTheirHolders() {
		// Exact totals of 3 blocks, 35 items and 21 entity types, so adding or removing any
		// registered element means updating these numbers.
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		assertSame(GreymonSkullBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("digital_crafting_monsters:greymon_skull")));
		assertEquals(35, ForgeRegistries.ITEMS.getValues().size());
		assertSame(DigicoreItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("digital_crafting_monsters:digicore")));
		// The block's item is a BlockItem that maps back to the same block instance.
		assertSame(GreymonSkullBlock.block, ((BlockItem) GreymonSkullBlock.block.func_199767_j()).getBlock());
		assertNull(BeelItem.body, "a holder whose object was never registered stays null");
		// Every item except ThorHammerItem.block must sit in DigitalCraftingItemGroup.tab.
		List<Item> untabbed = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() != DigitalCraftingItemGroup.tab)
				.collect(Collectors.toList());
		assertEquals(1, untabbed.size());
		assertSame(ThorHammerItem.block, untabbed.get(0));
		assertEquals("tabdigital_crafting", DigitalCraftingItemGroup.tab.getLabel());
		assertSame(DigicoreItem.block, DigitalCraftingItemGroup.tab.getIcon().func_77973_b());
		EntityRendererManager renderers = new EntityRendererManager();
		// Each registered entity type needs a renderer from a fresh manager; the failure message
		// names the type that lacks one.
		assertEquals(21, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(renderers.getRenderer(type) != null, type.getRegistryName().toString());
	}

	@Test
	void flamemonSpawnsInTheNetherWastesOnly() {
		// Across all 79 biomes, a MONSTER spawner for Flamemon with weight 30 and group size 4 to
		// 6 must be present exactly when the biome is nether_wastes.
		ModLoader.getBiomeSpawns().forEach((biome, spawns) -> {
			boolean flamemon = spawns.getSpawner(EntityClassification.MONSTER).stream().anyMatch(spawner -> spawner.type == FlamemonEntity.entity
					&& spawner.itemWeight == 30 && spawner.minCount == 4 && spawner.maxCount == 6);
			assertEquals(biome.equals(new ResourceLocation("nether_wastes")), flamemon, biome.toString());
		});
		assertEquals(79, ModLoader.getBiomeSpawns().size());
	}
}

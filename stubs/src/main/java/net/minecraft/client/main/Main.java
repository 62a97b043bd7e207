/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's client entry point, which parses these launch arguments and starts the
	 * game, this stub ignores args. It only loads the mods, then prints their registered blocks,
	 * items, entity renderers and biome spawns.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("Mods: " + ModList.get().getModFiles().keySet());
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " (" + kind(item) + ", tab "
					+ (item.getGroup() == null ? "none" : item.getGroup().getLabel()) + ")");
		System.out.println("Entity types:");
		EntityRendererManager renderers = new EntityRendererManager();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<?> renderer = renderers.getRenderer(type);
			System.out.println("  " + type.getRegistryName() + " (" + type.getClassification() + ") renderer "
					+ kind(renderer) + " with model "
					+ kind(((IEntityRenderer<?, ?>) renderer).getEntityModel()));
		}
		System.out.println("Spawns added by biome loading:");
		for (Map.Entry<ResourceLocation, MobSpawnInfoBuilder> biome : ModLoader.getBiomeSpawns().entrySet())
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : biome.getValue().getSpawner(classification))
					System.out.println("  " + biome.getKey() + " " + classification + ": " + spawner.type.getRegistryName() + " weight "
							+ spawner.itemWeight + ", " + spawner.minCount + " to " + spawner.maxCount);
	}

	private static String kind(Object object) {
		return (object.getClass().isAnonymousClass() ? object.getClass().getSuperclass() : object.getClass()).getSimpleName();
	}
}

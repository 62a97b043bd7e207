/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only these sound events exist in this stub's registry; the game's holds every vanilla
		// sound.
		for (String sound : new String[]{"entity.blaze.ambient", "entity.blaze.death", "entity.blaze.hurt", "entity.evoker.hurt", "entity.generic.death",
				"entity.generic.hurt", "entity.ghast.death", "entity.hostile.death", "entity.iron_golem.attack", "entity.iron_golem.death",
				"entity.iron_golem.hurt", "entity.pillager.ambient", "entity.pillager.death", "entity.ravager.ambient", "entity.ravager.hurt",
				"entity.ravager.roar", "item.book.put"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}

/*
 * Finds every class in this mod's jar carrying ModElement.Tag whose direct superclass is
 * ModElement, instantiates it with this registry, sorts the instances by sortid and calls
 * initElements on each so they can queue block, item and entity suppliers into the public lists
 * that the mod class drains at registration time.
 */
package net.mcreator.digitalcraftingmonsters;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DigitalCraftingMonstersModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DigitalCraftingMonstersModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("digital_crafting_monsters").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also runs the class's static initializers, so static fields
					// such as entity types are built during this scan.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass; each needs a public constructor taking exactly
					// this class, or the reflective call throws and construction fails with
					// IllegalStateException.
					if (clazz.getSuperclass() == DigitalCraftingMonstersModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Sorting before initElements fixes the order suppliers are queued, and so the
		// registration order; Collections.sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DigitalCraftingMonstersModElements elements;
		protected final int sortid;

		public ModElement(DigitalCraftingMonstersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: a block at 40 against an entity at 76 gives -36, so the block
			// sorts first.
			return this.sortid - other.sortid;
		}
	}
}

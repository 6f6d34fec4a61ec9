/*
 * Finds, builds and orders the mod's elements, and holds the block and item suppliers they add.
 * The constructor runs the whole sequence once: it creates each tagged class by reflection, sorts
 * the list by sortid, then calls each element's initElements, which adds suppliers to the shared
 * lists. The mod class later turns those suppliers into registered objects, and calls init on the
 * elements afterwards, during common setup.
 */
package net.mcreator.fireproofwood;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FireproofWoodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Creates every class of the mod marked @ModElement.Tag, found in Forge's scan of the mod's files, and lets each add its blocks
	 * and items, in sortid order.
	 */
	public FireproofWoodModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("fireproof_wood").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			// Annotation and class are compared by name, since the scan data describes types
			// without loading them.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				String className = annotationData.getClassType().getClassName();
				try {
					// A tagged class needs a public constructor taking this object; without one,
					// loading stops with an IllegalStateException.
					elements.add((ModElement) Class.forName(className).getConstructor(FireproofWoodModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create the mod element " + className, e);
				}
			}
		}
		// Sorting first makes the suppliers land in the lists in sortid order; the sort is stable,
		// so equal sortids keep scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FireproofWoodModElements elements;
		protected final int sortid;
		public ModElement(FireproofWoodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}

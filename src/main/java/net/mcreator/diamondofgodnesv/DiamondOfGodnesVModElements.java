/*
 * Gathers the mod's elements and the item suppliers they add. Classes tagged with ModElement.Tag
 * are found in Forge's scan data and built reflectively with this object. They are sorted before
 * any initElements runs, so suppliers land in items, and are registered, in sort-id order.
 */
package net.mcreator.diamondofgodnesv;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DiamondOfGodnesVModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/** Constructs every @ModElement.Tag class of this mod, then runs their initElements() in sort-id order. */
	public DiamondOfGodnesVModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("diamond_of_godnes_v").getFile().getScanResult().getAnnotations()) {
			// Only the annotation's class name is compared; a tagged class without a public
			// constructor taking this type makes getConstructor throw, and the exception leaves
			// this constructor.
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(DiamondOfGodnesVModElements.class).newInstance(this));
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DiamondOfGodnesVModElements elements;
		private final int sortid;

		public ModElement(DiamondOfGodnesVModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending ids give registration order: 8, 32, 53 and 74 put blue dust first, then
			// rose, yellow and the red ingot.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

/*
 * Collects the mod's content at construction. It first queues one sound, then scans the mod file's
 * annotation data for classes tagged with ModElement.Tag. It instantiates each through a
 * constructor taking this object, sorts them by sortid and lets each add suppliers to the shared
 * lists. The mod class turns those suppliers into registry entries later.
 */
package net.mcreator.atumalacacraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AtumalacacraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so each construction puts the same key again, and the HashMap keeps one entry per
	 * name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public AtumalacacraftModElements() {
		sounds.put(new ResourceLocation("atumalacacraft:atumalacadiscofpower"), new SoundEvent(new ResourceLocation("atumalacacraft:atumalacadiscofpower")));
		List<ModElement> elements = new ArrayList<>();
		try {
			// Any exception, such as a missing class or constructor, ends the whole scan. Elements
			// found before it are still sorted and initialised.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("atumalacacraft").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// getConstructor finds only a public constructor whose single parameter is
					// exactly this class.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting fixes the order in which elements queue their suppliers. For example, the item
		// group (1) runs before the ingot (8) and the arrow (58).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AtumalacacraftModElements elements;
		protected final int sortid;
		public ModElement(AtumalacacraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first: the ingot against the arrow
			// gives 8 - 58 = -50. Equal sortids give 0, and the stable Collections.sort keeps
			// their scan order.
			return this.sortid - other.sortid;
		}
	}
}

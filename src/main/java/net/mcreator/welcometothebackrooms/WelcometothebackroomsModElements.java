/*
 * Finds each class that carries the Tag annotation in the mod's scan data, builds one of each with
 * this object as the argument, sorts them by sort id and then runs their initElements. All
 * elements share this object: init appends suppliers to its block, item and entity lists, and the
 * mod class reads those lists at the registry events, so init has to finish before those events.
 */
package net.mcreator.welcometothebackrooms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WelcometothebackroomsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public WelcometothebackroomsModElements() {
		// Builds each class tagged @ModElement.Tag once, then inits them in sort id order.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("welcometothebackrooms").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking only this type throws
					// here, and the catch below turns that into an IllegalStateException that
					// stops loading.
					elements.add((ModElement) clazz.getConstructor(WelcometothebackroomsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final WelcometothebackroomsModElements elements;
		protected final int sortid;

		public ModElement(WelcometothebackroomsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sort id: 1 minus 23 is negative, so the item group (1) inits
			// before the bacteria entity (23).
			return this.sortid - other.sortid;
		}
	}
}

/*
 * Gathers the mod's content into one shared registry object. The constructor fills the sound map.
 * preInit builds one instance of each class carrying ModElement.Tag, sorts them by sortid and
 * calls initElements on each. Each initElements appends suppliers to the shared lists, so blocks,
 * items and entities are built only when those suppliers are called.
 */
package net.mcreator.pizzaboss;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod's element registry: it builds every tagged element, keeps what the elements add, and holds
 * the mod's sound events.
 */
public class Elementspizzaboss {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * A LinkedHashMap keeps insertion order, so registerSounds registers in the constructor's
	 * array order; a repeated name would replace the earlier entry.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public Elementspizzaboss() {
		for (String sound : new String[] { "popcorn.pop", "popcorn.thereheis", "popcorn.crunch", "burntpopcorn.crunch", "gethim1",
				"gethim3", "gethim4", "frenchfrybox.hurt", "icecream.hit", "icecream.die", "icecreambowl.summon1" })
			sounds.put(new ResourceLocation("pizzaboss", sound), new SoundEvent(new ResourceLocation("pizzaboss", sound)));
	}

	/**
	 * Builds one instance of each class tagged as an element, sorts them by sortid and lets each add
	 * its blocks, items, biomes and entities.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sortids keep discovery order; e.g. pizzaitem (5) comes
		// before olive (17), which comes before frenchfry (114).
		Collections.sort(elements);
		// Runs after sorting, so suppliers land in the shared lists in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementspizzaboss elements;
		/**
		 * Used only to order elements in preInit; it is separate from any entity id.
		 */
		protected final int sortid;

		public ModElement(Elementspizzaboss elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow a subtraction could hit near the int limits.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: an object that a Forge registry holds under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		@Override
		public final V setRegistryName(ResourceLocation name) {
			// Overwrites an existing name, where Forge throws IllegalStateException.
			registryName = name;
			return (V) this;
		}

		/**
		 * A name without a domain takes the domain of the mod being loaded.
		 */
		public final V setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name));
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}

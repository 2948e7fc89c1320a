// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a registered kind of entity: its class, name and network id.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	public final int networkId;

	public EntityEntry(Class<? extends Entity> entityClass, String name, int networkId) {
		this.entityClass = entityClass;
		this.name = name;
		this.networkId = networkId;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}
}

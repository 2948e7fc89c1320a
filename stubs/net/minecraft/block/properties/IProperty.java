// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a property of a block state and the values it can take.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> getAllowedValues();
}

// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a block state property whose values are the six directions.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	private PropertyDirection(String name) {
		this.name = name;
	}

	public static PropertyDirection create(String name) {
		return new PropertyDirection(name);
	}

	@Override
	public Collection<EnumFacing> getAllowedValues() {
		return Arrays.asList(EnumFacing.values());
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: one state of a block: a value for each of its properties.
package net.minecraft.block.state;

import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
}

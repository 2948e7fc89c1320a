// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: every state of a block, one for each combination of its property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<IBlockState> validStates = new ArrayList<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		addStates(properties, 0, new LinkedHashMap<>());
	}

	private void addStates(IProperty<?>[] properties, int index, Map<IProperty<?>, Comparable<?>> values) {
		if (index == properties.length) {
			validStates.add(new StateImplementation(new LinkedHashMap<>(values)));
			return;
		}
		for (Comparable<?> value : properties[index].getAllowedValues()) {
			values.put(properties[index], value);
			addStates(properties, index + 1, values);
		}
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	public List<IBlockState> getValidStates() {
		return validStates;
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			// A property the state lacks gives null here, unlike Minecraft, which throws
			// IllegalArgumentException.
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
			wanted.put(property, value);
			for (IBlockState state : validStates)
				if (((StateImplementation) state).values.equals(wanted))
					return state;
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block.getRegistryName());
		}
	}
}

// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: keeps the model variants registered for each item.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> itemVariants = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... variants) {
		itemVariants.put(item, Arrays.asList(variants));
	}
}

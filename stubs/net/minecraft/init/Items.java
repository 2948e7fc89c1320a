// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_190929_cY = item("totem_of_undying");
	public static final Item field_151105_aU = item("cake");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151137_ax = item("redstone");

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}

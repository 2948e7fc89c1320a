// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the game's own blocks that the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * No item form here; the game has an air item.
	 */
	public static final Block field_150350_a = new Block(Material.field_151578_c).setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Block field_150368_y = withItem("lapis_block");
	public static final Block field_150451_bX = withItem("redstone_block");
	public static final Block field_150484_ah = withItem("diamond_block");

	private static Block withItem(String name) {
		Block block = new Block(Material.field_151573_f).setRegistryName(new ResourceLocation("minecraft", name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}

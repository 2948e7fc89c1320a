// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the set of sounds a block makes.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}

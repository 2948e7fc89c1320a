// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the game's own potion effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion("slowness");
}

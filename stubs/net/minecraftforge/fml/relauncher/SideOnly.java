// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: marks what exists on one side only; the loader leaves it out on the other.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}

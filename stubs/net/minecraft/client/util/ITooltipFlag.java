// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}

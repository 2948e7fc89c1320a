// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the event when a world's server starts.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}

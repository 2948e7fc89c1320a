// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

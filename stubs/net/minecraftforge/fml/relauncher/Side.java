// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the physical side: the client, or a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

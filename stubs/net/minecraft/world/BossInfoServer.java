// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a boss bar and the players it is shown to.
package net.minecraft.world;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	/**
	 * Name, color and overlay are ignored here.
	 */
	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public Set<EntityPlayerMP> getPlayers() {
		return Collections.unmodifiableSet(players);
	}
}

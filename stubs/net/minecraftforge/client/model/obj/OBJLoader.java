// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the OBJ model loader, keeping the resource domains it may load from.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	/**
	 * The case is kept here; Forge lowercases the domain.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}

// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: holds the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<?>> entityRenderMap = new LinkedHashMap<>();
}

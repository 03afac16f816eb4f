// Stand-in of the host (Minecraft 1.12.2 client): the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	/**
	 * Starts empty here; Minecraft's manager fills it with the vanilla renderers when built.
	 */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new LinkedHashMap<>();
}

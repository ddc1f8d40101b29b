/* Stand-in for the host (Minecraft): keeps a renderer for each entity class and draws entities with them. */
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderManager {
	private final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();

	public Map<Class<? extends Entity>, Render> getRenderers() {
		return renderers;
	}

	/** Host: draws the entity with its class's renderer and returns the texture that was bound. */
	public ResourceLocation renderEntity(Entity entity) {
		Render render = renderers.get(entity.getClass());
		ResourceLocation texture = render.func_110775_a(entity);
		render.doRender(entity);
		return texture;
	}
}

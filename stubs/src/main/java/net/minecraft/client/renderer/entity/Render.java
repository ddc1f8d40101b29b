/* Stand-in for the host (Minecraft): draws one kind of entity with its texture. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	abstract void doRender(Entity entity);
}

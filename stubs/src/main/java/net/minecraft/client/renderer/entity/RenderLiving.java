/* Stand-in for the host (Minecraft): draws a living entity with a model, scale 0.0625. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
	private final ModelBase model;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.model = model;
	}

	public ModelBase getModel() {
		return model;
	}

	@Override
	void doRender(Entity entity) {
		EntityLivingBase living = (EntityLivingBase) entity;
		// The stand-in does not tick entities, so their age stays 0.
		model.func_78088_a(entity, living.limbSwing, living.limbSwingAmount, 0.0F, living.headYaw, living.headPitch, 0.0625F);
	}
}

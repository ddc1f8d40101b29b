/* Stand-in for the host (Minecraft): an entity model, made of the parts built on it. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	/** Texture width. */
	public int field_78090_t;
	/** Texture height. */
	public int field_78089_u;

	public final List<ModelRenderer> parts = new ArrayList<ModelRenderer>();

	/** Renders the model. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
	}

	/** Sets the rotation angles of the parts. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity) {
	}
}

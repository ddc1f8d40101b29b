/* Stand-in for the host (Minecraft): one part of a model; it counts its draws and draws nothing. */
package net.minecraft.client.model;

public class ModelRenderer {
	/** Mirror. */
	public boolean field_78809_i;
	/** Rotation about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public int draws;

	public ModelRenderer(ModelBase model, int textureU, int textureV) {
		model.parts.add(this);
	}

	/** Adds a box. */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z) {
	}

	/** Sets the texture size. */
	public void func_78787_b(int width, int height) {
	}

	/** Renders the part. */
	public void func_78785_a(float scale) {
		draws++;
	}
}

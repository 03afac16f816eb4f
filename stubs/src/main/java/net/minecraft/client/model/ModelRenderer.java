// Stand-in of the host (Minecraft 1.12.2 client): a model part, with its boxes, rotation point,
// angles and children. Nothing is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	/** Each box as x, y, z, width, height, depth and inflation. */
	public final List<float[]> cubeList = new ArrayList<>();
	/**
	 * Never null here; Minecraft's childModels stays null until the first child is added.
	 */
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.boxList.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflation) {
		cubeList.add(new float[] {x, y, z, width, height, depth, inflation});
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_78785_a(float scale) {
	}
}

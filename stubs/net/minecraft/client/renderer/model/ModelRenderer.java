// Stand-in for Minecraft's model part: draws its boxes' corners, scaled, then its children.
package net.minecraft.client.renderer.model;

import java.util.*;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.entity.model.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model, int texOffX, int texOffY) {
	}

	/**
	 * The rotation point is ignored here, while the game moves the part to it before drawing.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public void func_228302_a_(float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ) {
		boxes.add(new float[] { x - growX, y - growY, z - growZ, x + width + growX, y + height + growY, z + depth + growZ });
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Emits only each box's eight corners, scaled, and ignores angles, mirror, light and colour,
	 * while the game draws textured faces of the moved and rotated part.
	 */
	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		float[] scale = matrixStackIn.getScale();
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				bufferIn.func_225582_a_(box[(corner & 1) * 3] * scale[0], box[1 + (corner >> 1 & 1) * 3] * scale[1], box[2 + (corner >> 2) * 3] * scale[2]);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}

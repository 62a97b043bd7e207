/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	/** Texture width in pixels. */
	public int field_78090_t = 64;
	/** Texture height in pixels. */
	public int field_78089_u = 32;
	private final List<ModelRenderer> parts = new ArrayList<>();

	/** Draws the model: each vertex through the matrix stack into the buffer. */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha);

	/** Every part made for this model, in the order they were made. */
	public List<ModelRenderer> getParts() {
		return Collections.unmodifiableList(parts);
	}

	void addPart(ModelRenderer part) {
		parts.add(part);
	}
}

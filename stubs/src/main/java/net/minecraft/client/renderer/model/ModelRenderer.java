/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A part of a model: boxes about a rotation point, turned by its angles, carrying its child parts along. */
public class ModelRenderer {
	/** Rotation about X, radians. */
	public float field_78795_f;
	/** Rotation about Y, radians. */
	public float field_78796_g;
	/** Rotation about Z, radians. */
	public float field_78808_h;
	/** Whether the part (with its children) is drawn. */
	public boolean showModel = true;
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	private int textureOffsetX;
	private int textureOffsetY;
	private final float textureWidth;
	private final float textureHeight;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
		model.addPart(this);
	}

	/** Sets the rotation point, in sixteenths of a block. */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** Adds a child part, drawn in this part's frame. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Sets the texture offset of the boxes added next. */
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/** Adds a box at (x, y, z) of the given size, in sixteenths, grown by delta on every side; mirror swaps its sides. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
		return this;
	}

	/** Draws the boxes of this part and its children. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!showModel)
			return;
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (Box box : boxes)
			box.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}

	/** The number of boxes of this part itself (not its children). */
	public int getBoxCount() {
		return boxes.size();
	}

	/** A box: six faces of four corners, each corner {x, y, z} in sixteenths and {u, v} in texture fractions. */
	private static final class Box {
		private final float[][] corners = new float[24][];

		Box(int texU, int texV, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror, float textureWidth,
				float textureHeight) {
			float x1 = x - delta, y1 = y - delta, z1 = z - delta;
			float x2 = x + width + delta, y2 = y + height + delta, z2 = z + depth + delta;
			if (mirror) {
				float swap = x1;
				x1 = x2;
				x2 = swap;
			}
			// The texture is unfolded around the box: a strip of the four sides (x1 side, z1 side, x2 side, z2 side)
			// under the y1 and y2 faces; the unscaled size decides the areas, delta only grows the box.
			float u0 = texU, u1 = texU + depth, u2 = texU + depth + width, u3 = texU + 2 * depth + width, u4 = texU + 2 * depth + 2 * width;
			float u2y = texU + depth + 2 * width;
			float v0 = texV, v1 = texV + depth, v2 = texV + depth + height;
			int next = 0;
			// each face: its corners as {x, y, z}, with the texture rectangle's left, top, right, bottom edges
			next = addFace(next, mirror, textureWidth, textureHeight, u1, v0, u2, v1, // y1 face
					new float[] {x1, y1, z2}, new float[] {x2, y1, z2}, new float[] {x2, y1, z1}, new float[] {x1, y1, z1});
			next = addFace(next, mirror, textureWidth, textureHeight, u2, v0, u2y, v1, // y2 face
					new float[] {x1, y2, z1}, new float[] {x2, y2, z1}, new float[] {x2, y2, z2}, new float[] {x1, y2, z2});
			next = addFace(next, mirror, textureWidth, textureHeight, u0, v1, u1, v2, // x1 side
					new float[] {x1, y1, z2}, new float[] {x1, y1, z1}, new float[] {x1, y2, z1}, new float[] {x1, y2, z2});
			next = addFace(next, mirror, textureWidth, textureHeight, u1, v1, u2, v2, // z1 side
					new float[] {x1, y1, z1}, new float[] {x2, y1, z1}, new float[] {x2, y2, z1}, new float[] {x1, y2, z1});
			next = addFace(next, mirror, textureWidth, textureHeight, u2, v1, u3, v2, // x2 side
					new float[] {x2, y1, z1}, new float[] {x2, y1, z2}, new float[] {x2, y2, z2}, new float[] {x2, y2, z1});
			addFace(next, mirror, textureWidth, textureHeight, u3, v1, u4, v2, // z2 side
					new float[] {x2, y1, z2}, new float[] {x1, y1, z2}, new float[] {x1, y2, z2}, new float[] {x2, y2, z2});
		}

		/**
		 * Stores a face given by its top-left, top-right, bottom-right and bottom-left corners as seen on the texture.
		 * A mirrored box turns its faces inside out, so their corners are stored in the other winding.
		 */
		private int addFace(int start, boolean mirror, float textureWidth, float textureHeight, float left, float top, float right, float bottom,
				float[] topLeft, float[] topRight, float[] bottomRight, float[] bottomLeft) {
			float[][] positions = {topLeft, topRight, bottomRight, bottomLeft};
			float[][] uvs = {{left, top}, {right, top}, {right, bottom}, {left, bottom}};
			for (int i = 0; i < 4; i++) {
				int corner = mirror ? 3 - i : i;
				float[] p = positions[corner];
				corners[start + i] = new float[] {p[0], p[1], p[2], uvs[corner][0] / textureWidth, uvs[corner][1] / textureHeight};
			}
			return start + 4;
		}

		void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (float[] corner : corners) {
				float[] at = matrixStack.transform(corner[0] / 16.0F, corner[1] / 16.0F, corner[2] / 16.0F);
				buffer.addVertex(at[0], at[1], at[2], red, green, blue, alpha, corner[3], corner[4], packedOverlay, packedLight);
			}
		}
	}
}

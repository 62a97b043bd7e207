/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** A player-shaped model on a 64x32 skin: head and hat, body, two arms, two legs. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private static final float DEGREES_TO_RADIANS = (float) Math.PI / 180.0F;
	public final ModelRenderer bipedHead;
	public final ModelRenderer bipedHeadwear;
	public final ModelRenderer bipedBody;
	public final ModelRenderer bipedRightArm;
	public final ModelRenderer bipedLeftArm;
	public final ModelRenderer bipedRightLeg;
	public final ModelRenderer bipedLeftLeg;

	/** modelSize grows every box by that many sixteenths (armour is a biped grown by 0.5 or 1). */
	public BipedModel(float modelSize) {
		field_78090_t = 64;
		field_78089_u = 32;
		bipedHead = part(0.0F, 0.0F, 0.0F, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize, false);
		bipedHeadwear = part(0.0F, 0.0F, 0.0F, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F, false);
		bipedBody = part(0.0F, 0.0F, 0.0F, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize, false);
		bipedRightArm = part(-5.0F, 2.0F, 0.0F, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, false);
		bipedLeftArm = part(5.0F, 2.0F, 0.0F, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, true);
		bipedRightLeg = part(-1.9F, 12.0F, 0.0F, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, false);
		bipedLeftLeg = part(1.9F, 12.0F, 0.0F, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, true);
	}

	private ModelRenderer part(float pointX, float pointY, float pointZ, int u, int v, float x, float y, float z, float width, float height, float depth,
			float grow, boolean mirror) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pointX, pointY, pointZ);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, grow, mirror);
		return part;
	}

	/** Turns the head (and hat) to the look and swings arms and legs, each opposite to its pair, with the walk. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		bipedHead.field_78796_g = netHeadYaw * DEGREES_TO_RADIANS;
		bipedHead.field_78795_f = headPitch * DEGREES_TO_RADIANS;
		bipedHeadwear.field_78796_g = bipedHead.field_78796_g;
		bipedHeadwear.field_78795_f = bipedHead.field_78795_f;
		float swing = limbSwing * 0.6662F;
		bipedRightArm.field_78795_f = MathHelper.func_76134_b(swing + (float) Math.PI) * limbSwingAmount;
		bipedLeftArm.field_78795_f = MathHelper.func_76134_b(swing) * limbSwingAmount;
		bipedRightLeg.field_78795_f = MathHelper.func_76134_b(swing) * 1.4F * limbSwingAmount;
		bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(swing + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : getParts())
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** Gives another biped this one's pose (as armour follows the body that wears it). */
	public void copyPoseTo(BipedModel<T> other) {
		List<ModelRenderer> from = getParts();
		List<ModelRenderer> to = other.getParts();
		for (int i = 0; i < from.size(); i++) {
			to.get(i).field_78795_f = from.get(i).field_78795_f;
			to.get(i).field_78796_g = from.get(i).field_78796_g;
			to.get(i).field_78808_h = from.get(i).field_78808_h;
		}
	}

	/** Shows only the given parts, as an armour piece covers only some of the body. */
	public void showOnly(ModelRenderer... shown) {
		for (ModelRenderer part : getParts()) {
			part.showModel = false;
			for (ModelRenderer s : shown)
				if (s == part)
					part.showModel = true;
		}
	}
}

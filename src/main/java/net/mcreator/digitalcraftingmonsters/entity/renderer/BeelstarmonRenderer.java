/*
 * Registers a client-side renderer for the Beelstarmon entity, with a humanoid block model built
 * in ModelPersonajeHumana. When the model registry event fires, the handler binds
 * BeelstarmonEntity.entity to a MobRenderer that pairs a new model with a fixed texture. The
 * constructor builds a part tree under the root player, and most surfaces are a base box with a
 * slightly inflated copy drawn over it. On each frame the pose method swings the arm and leg
 * groups from the walk values and turns both head parts from the look angles. Render then draws
 * player, and every child is drawn with it.
 */
package net.mcreator.digitalcraftingmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.digitalcraftingmonsters.entity.BeelstarmonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BeelstarmonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a new model and renderer; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BeelstarmonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPersonajeHumana(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("digital_crafting_monsters:textures/beelstarmontext.png");
					}
				};
			});
		}
	}

	/**
	 * Positions are relative to the parent's pivot, so a part's place in the model is the sum of
	 * the offsets along its chain plus its box origin.
	 */
	public static class ModelPersonajeHumana extends EntityModel<Entity> {
		private final ModelRenderer player;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer ears2;
		private final ModelRenderer left_ear3;
		private final ModelRenderer right_ear3;
		private final ModelRenderer head_sub_2;
		private final ModelRenderer body1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm2;
		private final ModelRenderer right_arm3;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm2;
		private final ModelRenderer left_arm3;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer tit;
		private final ModelRenderer boobie;
		private final ModelRenderer bone7;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;

		public ModelPersonajeHumana() {
			// The texture is 128 by 128; the ear boxes at v 120 need the full height, because a
			// 1x4x4 box takes 4+4=8 rows and so ends at 128.
			field_78090_t = 128;
			field_78089_u = 128;

			player = new ModelRenderer(this);
			// The root pivot. Every other part hangs below it, and it is the only part that render
			// draws.
			player.func_78793_a(0.0F, 5.75F, -0.25F);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -6.0F, 0.0F);
			player.func_78792_a(head2);
			head2.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The same box as the line above, grown by 0.5 on every side and read from u 32, so it
			// forms an outer layer over the base head.
			head2.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			head3 = new ModelRenderer(this);
			// head3 has the same pivot and boxes as head2, and both get the same yaw and pitch in
			// func_225597_a_, so they stay aligned; only head3 carries the ears.
			head3.func_78793_a(0.0F, -6.0F, 0.0F);
			player.func_78792_a(head3);
			head3.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head3.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			ears2 = new ModelRenderer(this);
			// The ears group hangs from head3, so the ears follow the head's rotation.
			ears2.func_78793_a(0.0F, 13.0F, 0.0F);
			head3.func_78792_a(ears2);

			left_ear3 = new ModelRenderer(this);
			left_ear3.func_78793_a(3.35F, -5.0F, 0.0F);
			ears2.func_78792_a(left_ear3);
			// Tilted -0.3491 rad (about -20 degrees) around Z, the opposite of right_ear3's
			// 0.3491, so the two ears lean out evenly.
			setRotationAngle(left_ear3, 0.0F, 0.0F, -0.3491F);
			left_ear3.func_78784_a(10, 120).func_228303_a_(4.4463F, -12.2763F, -2.0F, 1.0F, 4.0F, 4.0F, 0.25F, false);
			left_ear3.func_78784_a(0, 120).func_228303_a_(4.4463F, -12.2763F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			right_ear3 = new ModelRenderer(this);
			right_ear3.func_78793_a(-3.35F, -5.0F, 0.0F);
			ears2.func_78792_a(right_ear3);
			setRotationAngle(right_ear3, 0.0F, 0.0F, 0.3491F);

			head_sub_2 = new ModelRenderer(this);
			head_sub_2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_ear3.func_78792_a(head_sub_2);
			// Uses the same texture areas as left_ear3 with the mirror flag set to true; its box
			// spans x -5.4463 to -4.4463, the mirror of the left ear's 4.4463 to 5.4463.
			head_sub_2.func_78784_a(10, 120).func_228303_a_(-5.4463F, -12.2763F, -2.0F, 1.0F, 4.0F, 4.0F, 0.25F, true);
			head_sub_2.func_78784_a(0, 120).func_228303_a_(-5.4463F, -12.2763F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, true);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 0.0F, 0.0F);
			player.func_78792_a(body1);
			body1.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The outer torso layer is inflated by 0.28 and read from v 32, just below the base
			// box at v 16.
			body1.func_78784_a(16, 32).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.28F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -4.0F, 0.0F);
			// right_arm has no boxes of its own; it is the swing pivot, and both arm parts beneath
			// it rotate with it.
			body1.func_78792_a(right_arm);

			right_arm2 = new ModelRenderer(this);
			// This +10 and right_arm's -5 add up to x 5, and the box origin of -12 then puts the
			// 3-wide arm at x -7 to -4, right against the body's edge at -4.
			right_arm2.func_78793_a(10.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(right_arm2);
			right_arm2.func_78784_a(24, 64).func_228303_a_(-12.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			right_arm2.func_78784_a(24, 80).func_228303_a_(-12.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

			right_arm3 = new ModelRenderer(this);
			right_arm3.func_78793_a(10.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(right_arm3);
			// The 4-wide version starts one unit further out at -13, so it also ends at x -4 and
			// spans -8 to -4.
			right_arm3.func_78784_a(40, 16).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_arm3.func_78784_a(40, 32).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -4.0F, 0.0F);
			body1.func_78792_a(left_arm);

			left_arm2 = new ModelRenderer(this);
			// This mirrors the right side: 5 - 10 = -5, and the box origin of 9 puts the arm at x
			// 4 to 7, against the body's other edge.
			left_arm2.func_78793_a(-10.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(left_arm2);
			left_arm2.func_78784_a(38, 80).func_228303_a_(9.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
			left_arm2.func_78784_a(38, 64).func_228303_a_(9.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm3 = new ModelRenderer(this);
			left_arm3.func_78793_a(-10.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(left_arm3);
			left_arm3.func_78784_a(48, 48).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			left_arm3.func_78784_a(32, 48).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The legs hang from body1 at y 6, the bottom of its -6 to 6 box, so they start where
			// the torso ends.
			right_leg.func_78793_a(-2.0F, 6.0F, 0.0F);
			body1.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			right_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 6.0F, 0.0F);
			body1.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			left_leg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			tit = new ModelRenderer(this);
			// tit and boobie carry no boxes and only move the pivot; added to bone7's offset, the
			// chain reaches y 20-2-22 = -4 and z 5-2-4 = -1 relative to body1.
			tit.func_78793_a(0.0F, 20.0F, 5.0F);
			body1.func_78792_a(tit);

			boobie = new ModelRenderer(this);
			boobie.func_78793_a(0.0F, -2.0F, -2.0F);
			tit.func_78792_a(boobie);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -22.0F, -4.0F);
			boobie.func_78792_a(bone7);
			bone7.func_78784_a(1, 79).func_228303_a_(-4.0F, 0.2F, -3.8F, 8.0F, 3.0F, 3.0F, -0.03F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -1.0F, 0.0F);
			bone7.func_78792_a(bone13);
			// Rotated -0.9599 rad (about -55 degrees) around X from a pivot one unit above bone7;
			// the inflation of -0.04 shrinks the box slightly.
			setRotationAngle(bone13, -0.9599F, 0.0F, 0.0F);
			bone13.func_78784_a(3, 79).func_228303_a_(-4.0F, -0.1663F, -1.1948F, 8.0F, 4.0F, 3.0F, -0.04F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 5.0F, 0.0F);
			bone7.func_78792_a(bone14);
			// Rotated 1.1345 rad (about 65 degrees) the other way around X, from a pivot 5 units
			// below bone7.
			setRotationAngle(bone14, 1.1345F, 0.0F, 0.0F);
			bone14.func_78784_a(1, 85).func_228303_a_(-4.0F, -4.2302F, 0.0253F, 8.0F, 4.0F, 3.0F, -0.04F, false);

			bone20 = new ModelRenderer(this);
			// bone20's pivot and box origin add up to y -11-10.8 = -21.8 and z -14+6.2 = -7.8, the
			// same place as bone7's box (-22+0.2 and -4-3.8). Its children reuse bone7's angles,
			// and their positive inflation of 0.12 to 0.15 wraps them just outside.
			bone20.func_78793_a(0.0F, -11.0F, -14.0F);
			boobie.func_78792_a(bone20);
			bone20.func_78784_a(1, 95).func_228303_a_(-4.0F, -10.8F, 6.2F, 8.0F, 3.0F, 3.0F, 0.15F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -1.0F, 0.0F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, -0.9599F, 0.0F, 0.0F);
			bone21.func_78784_a(1, 94).func_228303_a_(-4.0F, -14.783F, -4.5604F, 8.0F, 4.0F, 3.0F, 0.12F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 5.0F, 0.0F);
			bone20.func_78792_a(bone22);
			setRotationAngle(bone22, 1.1345F, 0.0F, 0.0F);
			bone22.func_78784_a(1, 98).func_228303_a_(-4.0F, 0.277F, 14.1616F, 8.0F, 4.0F, 3.0F, 0.14F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn; every other part reaches the screen through it.
			player.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs each frame before rendering and overwrites the angles instead of adding to
			// them. Adding PI makes right_arm swing opposite left_arm, and the product with
			// limbSwingAmount keeps the arms at 0 while the entity stands still; with limbSwing 0
			// and amount 1, right_arm is -1 and left_arm is 1.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a rate of 1.0 instead of 0.6662, and the -1 factor makes them move
			// opposite each other; with limbSwing 0 and amount 1, left_leg is -1 and right_leg is
			// 1.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/PI turns the look angles from degrees into radians, so a yaw of 90
			// becomes about 1.5708.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// head3 gets the same angles so it stays aligned with head2 and carries the ears with
			// it.
			this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}

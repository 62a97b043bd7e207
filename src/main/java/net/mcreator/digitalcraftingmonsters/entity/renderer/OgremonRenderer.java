/*
 * Client-side rendering for OgremonEntity: it binds the entity type to a mob renderer that draws a
 * box model with one fixed texture, and it turns the model's head to follow where the entity
 * looks. On the model registry event, the handler registers a factory that builds a MobRenderer
 * around a new ModelOgremon. The model builds its whole part tree once in its constructor, with
 * every part hanging under fullmodel. Each frame, the head-angle method sets the head's rotation,
 * and the render method then draws fullmodel, which draws its children with it.
 */
package net.mcreator.digitalcraftingmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OgremonRenderer {

    /**
     * The event method is an instance method, so an instance of this handler must be registered on
     * the event bus to receive ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
 			// The factory runs with the render manager to build the renderer. The 0.5f argument is
 			// the shadow radius. The renderer is an anonymous subclass only so that the texture
 			// lookup can be overridden.
 			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.digitalcraftingmonsters.entity.OgremonEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelOgremon(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity gets the same texture, built as a new ResourceLocation on each
					// call. By the usual namespace:path convention, this resolves to the textures
					// folder under the digital_crafting_monsters assets.
					return new ResourceLocation("digital_crafting_monsters:textures/ogremontexture.png");
				}
			});
		}
	}

	/**
	 * The parts are kept as fields so that the animation method can reach the head after
	 * construction. Only fullmodel is drawn directly; the others are drawn through it.
	 */
	public static class ModelOgremon extends EntityModel<Entity> {
		private final ModelRenderer fullmodel;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo;
		private final ModelRenderer brazo2;
		private final ModelRenderer pierna;
		private final ModelRenderer pierna2;

		public ModelOgremon() {
			// The texture sheet is 128 by 128, so each (u, v) texture offset given below must fall
			// inside that grid.
			field_78090_t = 128;
			field_78089_u = 128;
			fullmodel = new ModelRenderer(this);
			// Pivots are relative to the parent part. The head's pivot (0, -20, -1) therefore sits
			// at y = 16 - 20 = -4 in model space. fullmodel also owns a small box of its own.
			fullmodel.func_78793_a(0.0F, 16.0F, 0.0F);
			fullmodel.func_78784_a(57, 19).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -20.0F, -1.0F);
			fullmodel.func_78792_a(cabeza);
			// Each box is given as its corner x, y, z, then its size w, h, d, relative to the
			// part's pivot, with no inflation and no mirroring.
			cabeza.func_78784_a(56, 0).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(33, 19).func_228303_a_(-6.0F, -9.0F, -4.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(30, 45).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 9.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(64, 28).func_228303_a_(4.0F, -9.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(41, 56).func_228303_a_(-6.0F, -9.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(32, 33).func_228303_a_(-4.0F, -15.0F, 0.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(0, 33).func_228303_a_(-5.0F, -9.0F, 0.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(65, 45).func_228303_a_(2.0F, -7.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(8, 65).func_228303_a_(-4.0F, -7.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(58, 55).func_228303_a_(4.0F, -15.0F, 2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(33, 23).func_228303_a_(-10.0F, -15.0F, 2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 19).func_228303_a_(-10.0F, -20.0F, 2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(8.0F, -20.0F, 2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The rotated sub-parts pivot at the head's own pivot, so their z rotation tilts them
			// around that point. Because they are children of cabeza, they also follow the head's
			// yaw and pitch.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r1);
			// Angles are in radians about the x, y and z axes. Only z is set here; it is fixed at
			// construction and never changed afterwards.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.func_78784_a(26, 33).func_228303_a_(-8.0F, -12.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(0, 65).func_228303_a_(6.0F, -6.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
			cube_r3.func_78784_a(65, 7).func_228303_a_(-7.0F, -6.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// This pivot is shifted by -2 on z, but a rotation about z alone is not affected by
			// the z offset.
			cube_r4.func_78793_a(0.0F, 0.0F, -2.0F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(15, 46).func_228303_a_(-10.0F, -14.0F, 2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -2.0F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(56, 4).func_228303_a_(6.0F, -14.0F, 2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.48F);
			cube_r6.func_78784_a(26, 36).func_228303_a_(6.0F, -11.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -5.0F, 0.0F);
			fullmodel.func_78792_a(cuerpo);
			cuerpo.func_78784_a(59, 60).func_228303_a_(-2.0F, -17.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -2.0F, 16.0F, 10.0F, 9.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 19).func_228303_a_(-6.0F, -5.0F, -2.0F, 12.0F, 5.0F, 9.0F, 0.0F, false);

			brazo = new ModelRenderer(this);
			brazo.func_78793_a(0.0F, -2.0F, 0.0F);
			fullmodel.func_78792_a(brazo);
			brazo.func_78784_a(15, 51).func_228303_a_(8.0F, -18.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			brazo.func_78784_a(50, 45).func_228303_a_(8.0F, -3.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			brazo.func_78784_a(60, 32).func_228303_a_(9.0F, -13.0F, 1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			brazo.func_78784_a(54, 64).func_228303_a_(13.0F, -20.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			brazo.func_78784_a(54, 32).func_228303_a_(13.0F, -19.0F, 3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			brazo2 = new ModelRenderer(this);
			// This arm reuses the first arm's box offsets and moves its pivot instead. With x =
			// -21, the upper box spanning 8 to 13 lands at -13 to -8, the mirror of the first
			// arm's 8 to 13.
			brazo2.func_78793_a(-21.0F, -2.0F, 0.0F);
			fullmodel.func_78792_a(brazo2);
			brazo2.func_78784_a(50, 9).func_228303_a_(8.0F, -18.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			brazo2.func_78784_a(0, 46).func_228303_a_(8.0F, -3.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			brazo2.func_78784_a(32, 58).func_228303_a_(9.0F, -13.0F, 1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			brazo2.func_78784_a(41, 0).func_228303_a_(7.0F, -20.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			brazo2.func_78784_a(0, 33).func_228303_a_(7.0F, -19.0F, 3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			pierna = new ModelRenderer(this);
			pierna.func_78793_a(0.0F, 6.0F, 0.0F);
			fullmodel.func_78792_a(pierna);
			pierna.func_78784_a(0, 56).func_228303_a_(1.0F, -11.0F, -1.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			pierna.func_78784_a(42, 23).func_228303_a_(1.0F, 0.0F, -4.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			pierna.func_78784_a(44, 64).func_228303_a_(2.0F, -7.0F, 0.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			pierna2 = new ModelRenderer(this);
			// Same approach as the second arm. A pivot of -6 moves the boxes from 1..5 to -5..-1,
			// opposite the first leg's 1..5.
			pierna2.func_78793_a(-6.0F, 6.0F, 0.0F);
			fullmodel.func_78792_a(pierna2);
			pierna2.func_78784_a(45, 55).func_228303_a_(1.0F, -11.0F, -1.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			pierna2.func_78784_a(41, 0).func_228303_a_(1.0F, 0.0F, -4.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			pierna2.func_78784_a(18, 61).func_228303_a_(2.0F, -7.0F, 0.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Rendering only fullmodel draws the whole tree, so any new part must be attached beneath
		 * fullmodel or one of its descendants, or it will never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			fullmodel.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten, so a call replaces any rotation set earlier rather
		 * than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head is posed. The limb swing and age values go unused, so the arms and legs
		 * stay in their constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π. For example, a yaw of 90 gives 90
			// / 57.2958 ≈ 1.5708. Both assignments replace the head's angles on every call.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

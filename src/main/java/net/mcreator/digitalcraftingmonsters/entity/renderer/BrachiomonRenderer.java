/*
 * Registers a client-side renderer for the Brachiomon entity, backed by a static box model and one
 * fixed texture. The renderer factory creates a MobRenderer with a ModelBrachiomon, whose
 * constructor builds a tree of ModelRenderer parts rooted at fullbrachio. At draw time only that
 * root is rendered, and it carries every child part with it. Because the pose hook is empty, parts
 * keep the poses set in the constructor.
 */
package net.mcreator.digitalcraftingmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.digitalcraftingmonsters.entity.BrachiomonEntity;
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
public class BrachiomonRenderer {
	/**
	 * Its method only runs once an instance is registered as a listener on the bus that fires
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, so a renderer is built when rendering is
			// set up; 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BrachiomonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBrachiomon(), 0.5f) {
						// Every Brachiomon entity gets the same texture, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("digital_crafting_monsters:textures/brachiotexture.png");
						}
					});
		}
	}

	public static class ModelBrachiomon extends EntityModel<Entity> {
		/**
		 * Root of the part tree; every other part is attached under it, directly or through
		 * cuerpo, so anything not attached here is never drawn.
		 */
		private final ModelRenderer fullbrachio;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer piernaizquierda2;
		private final ModelRenderer piernaderecha2;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer cabeza;

		public ModelBrachiomon() {
			// Texture sheet is 128 by 128, so each texture offset below is a pixel position inside
			// that sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			fullbrachio = new ModelRenderer(this);
			// A pivot at y 24 places box y 0 at the model's ground line; the z of -11 shifts the
			// whole body along z.
			fullbrachio.func_78793_a(0.0F, 24.0F, -11.0F);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			fullbrachio.func_78792_a(cuerpo);
			// Box from (-11,-21,-5) sized 22x11x29 spans x -11..11, y -21..-10 and z -5..24 around
			// the cuerpo pivot.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-11.0F, -21.0F, -5.0F, 22.0F, 11.0F, 29.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r1);
			// -0.4363 radians is about -25 degrees, tilting this box about x; it is applied about
			// cube_r1's pivot, which sits at cuerpo's origin.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 40).func_228303_a_(-4.0F, -28.0F, 12.0F, 9.0F, 5.0F, 26.0F, 0.0F, false);
			piernaizquierda2 = new ModelRenderer(this);
			// Pivot z 22 moves this leg toward the back, while piernaizquierda reuses the same
			// main box at pivot z 0. That places it at the front, and one geometry serves both
			// ends.
			piernaizquierda2.func_78793_a(0.0F, 0.0F, 22.0F);
			fullbrachio.func_78792_a(piernaizquierda2);
			piernaizquierda2.func_78784_a(0, 0).func_228303_a_(5.0F, -10.0F, -5.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			piernaizquierda2.func_78784_a(18, 40).func_228303_a_(5.0F, -2.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			piernaizquierda2.func_78784_a(18, 0).func_228303_a_(11.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			piernaizquierda2.func_78784_a(0, 56).func_228303_a_(9.0F, -2.0F, -7.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			piernaderecha2 = new ModelRenderer(this);
			piernaderecha2.func_78793_a(0.0F, 0.0F, 23.0F);
			fullbrachio.func_78792_a(piernaderecha2);
			piernaderecha2.func_78784_a(73, 0).func_228303_a_(-11.0F, -10.0F, -4.0F, 6.0F, 10.0F, 5.0F, 0.0F, false);
			piernaderecha2.func_78784_a(66, 58).func_228303_a_(-7.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			piernaderecha2.func_78784_a(0, 62).func_228303_a_(-13.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			piernaderecha2.func_78784_a(13, 59).func_228303_a_(-13.0F, -2.0F, -6.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(0.0F, 0.0F, 0.0F);
			fullbrachio.func_78792_a(piernaderecha);
			piernaderecha.func_78784_a(35, 82).func_228303_a_(-11.0F, -10.0F, -4.0F, 6.0F, 10.0F, 5.0F, 0.0F, false);
			piernaderecha.func_78784_a(29, 71).func_228303_a_(-7.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 71).func_228303_a_(-13.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			piernaderecha.func_78784_a(57, 61).func_228303_a_(-13.0F, -2.0F, -6.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(0.0F, 0.0F, 0.0F);
			fullbrachio.func_78792_a(piernaizquierda);
			piernaizquierda.func_78784_a(0, 40).func_228303_a_(5.0F, -10.0F, -5.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			piernaizquierda.func_78784_a(44, 44).func_228303_a_(5.0F, -2.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			piernaizquierda.func_78784_a(44, 40).func_228303_a_(11.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			piernaizquierda.func_78784_a(44, 58).func_228303_a_(9.0F, -2.0F, -7.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			// Head pivot at y -36 raises every cabeza box 36 units above the root pivot, so their
			// y values stay small.
			cabeza.func_78793_a(-1.0F, -36.0F, -3.0F);
			fullbrachio.func_78792_a(cabeza);
			cabeza.func_78784_a(44, 40).func_228303_a_(-3.0F, -10.0F, -9.0F, 9.0F, 7.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(0, 71).func_228303_a_(-3.0F, -15.0F, -4.0F, 9.0F, 5.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(84, 40).func_228303_a_(1.0F, -27.0F, -2.0F, 1.0F, 12.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(0, 16).func_228303_a_(-3.0F, -10.0F, 2.0F, 9.0F, 7.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(61, 62).func_228303_a_(-2.0F, -3.0F, -2.0F, 7.0F, 18.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head yaw or pitch never move any part; animation
		 * would have to set part rotations here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Rendering the root draws all attached children with the same light, overlay and
			// colour values.
			fullbrachio.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and replace any earlier rotation, rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

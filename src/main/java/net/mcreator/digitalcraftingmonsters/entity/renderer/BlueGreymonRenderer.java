/*
 * Registers a client-side renderer for BlueGreymonEntity that draws a fixed block model with the
 * bluegreymontexture image. The nested handler reacts to the model registry event by giving Forge
 * a factory that wraps a new ModelGreymon in a MobRenderer. ModelGreymon builds its part tree in
 * its constructor, with every part under fullgreymon, directly or through cuerpo or Cabeza. The
 * draw method calls only fullgreymon, and the pose method is empty, so the model never animates.
 */
package net.mcreator.digitalcraftingmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.digitalcraftingmonsters.entity.BlueGreymonEntity;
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
public class BlueGreymonRenderer {
	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus for the handler to run.
	 */
	public static class ModelRegisterHandler
	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// A new model is built for each renderer, with a 0.5f shadow size. The overridden
			// method returns a newly built location for the blue texture on every call.
			RenderingRegistry.registerEntityRenderingHandler(BlueGreymonEntity.entity,renderManager -> new MobRenderer(renderManager, new ModelGreymon(), 0.5f)
			{ public ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("digital_crafting_monsters:textures/bluegreymontexture.png"); } });
		}
	}

	public static class ModelGreymon extends EntityModel<Entity> {
		/**
		 * Root of the part tree; only this part is drawn directly.
		 */
		private final ModelRenderer fullgreymon;
		private final ModelRenderer brazo2;
		private final ModelRenderer brazo;
		private final ModelRenderer pierna2;
		private final ModelRenderer pierna;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r2;

		public ModelGreymon() {
			// A 128 by 128 sheet gives room for offsets up to (55, 50) here; a texture image of
			// another size would need these changed.
			field_78090_t = 128;
			field_78089_u = 128;

			fullgreymon = new ModelRenderer(this);
			// The root sits at ground level (y 24) with no rotation, so the boxes keep the
			// orientation they are written in.
			fullgreymon.func_78793_a(0.0F, 24.0F, 0.0F);
			

			brazo2 = new ModelRenderer(this);
			// Shifting brazo2 by 16 on x moves its arm boxes from x -10 to -6 over to 6 to 10,
			// mirroring brazo across the body. Its extra small boxes near x -25 land around -9 to
			// -6.
			brazo2.func_78793_a(16.0F, 0.0F, 0.0F);
			fullgreymon.func_78792_a(brazo2);
			brazo2.func_78784_a(40, 43).func_228303_a_(-10.0F, -21.0F, 1.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			brazo2.func_78784_a(51, 50).func_228303_a_(-10.0F, -17.0F, -4.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			brazo2.func_78784_a(15, 39).func_228303_a_(-25.0F, -17.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			brazo2.func_78784_a(53, 0).func_228303_a_(-23.0F, -15.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			brazo2.func_78784_a(12, 52).func_228303_a_(-26.0F, -15.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			brazo2.func_78784_a(34, 0).func_228303_a_(-10.0F, -15.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			brazo2.func_78784_a(35, 43).func_228303_a_(-7.0F, -15.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			brazo2.func_78784_a(24, 29).func_228303_a_(-9.0F, -17.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// brazo has no shift and only the two main arm boxes; the small extra boxes belong to
			// brazo2 alone.
			brazo = new ModelRenderer(this);
			brazo.func_78793_a(0.0F, 0.0F, 0.0F);
			fullgreymon.func_78792_a(brazo);
			brazo.func_78784_a(48, 27).func_228303_a_(-10.0F, -21.0F, 1.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			brazo.func_78784_a(55, 4).func_228303_a_(-10.0F, -17.0F, -4.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			pierna2 = new ModelRenderer(this);
			// A -7 x shift moves pierna2's boxes from x 1 to 6 over to -6 to -1, which places it
			// opposite pierna.
			pierna2.func_78793_a(-7.0F, 0.0F, 0.0F);
			fullgreymon.func_78792_a(pierna2);
			pierna2.func_78784_a(0, 39).func_228303_a_(1.0F, -8.0F, -1.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			pierna2.func_78784_a(52, 39).func_228303_a_(1.0F, -2.0F, -6.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			pierna = new ModelRenderer(this);
			pierna.func_78793_a(0.0F, 0.0F, 0.0F);
			fullgreymon.func_78792_a(pierna);
			pierna.func_78784_a(20, 43).func_228303_a_(1.0F, -8.0F, -1.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			pierna.func_78784_a(35, 55).func_228303_a_(1.0F, -2.0F, -6.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// The body pivot at y -5 combines with box tops at -20 to reach y -25 relative to the
			// root, the same height as the head pivot.
			cuerpo.func_78793_a(0.0F, -5.0F, 0.0F);
			fullgreymon.func_78792_a(cuerpo);
			cuerpo.func_78784_a(36, 16).func_228303_a_(-3.0F, -20.0F, -1.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -17.0F, -2.0F, 12.0F, 14.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r1);
			// 0.8727 rad is about 50 degrees about x, which angles this box away from the body.
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 52).func_228303_a_(-2.0F, 3.0F, 5.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// The head pivot at (0, -25, -1) places the head on top of the body. Its boxes spread
			// from z -8 to 8 around that point.
			Cabeza.func_78793_a(0.0F, -25.0F, -1.0F);
			fullgreymon.func_78792_a(Cabeza);
			Cabeza.func_78784_a(24, 31).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 24).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			Cabeza.func_78784_a(36, 27).func_228303_a_(4.0F, -7.0F, 6.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(24, 25).func_228303_a_(-9.0F, -7.0F, 6.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(44, 9).func_228303_a_(-9.0F, -12.0F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 24).func_228303_a_(7.0F, -12.0F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(34, 0).func_228303_a_(-3.0F, 0.0F, -7.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(cube_r2);
			// 0.5236 rad is π/6, or 30 degrees about x, tilting the one box this part holds.
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.0F, -6.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so movement and head direction never change the pose.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root renders the whole attached tree with the given light, overlay and
			// colour.
			fullgreymon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This writes the three angles directly into the part and is used only during
		 * construction, so each rotation stays fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

/*
 * Registers a client-side renderer for DorumonEntity and defines the box model it draws. On the
 * model registry event, ModelRegisterHandler binds the entity type to an anonymous MobRenderer
 * that pairs a ModelDorumon with one fixed texture. ModelDorumon builds a tree of ModelRenderer
 * parts once in its constructor, all hanging from the fulldoru root. Render draws only that root,
 * so every part reaches the screen through it. Child parts named cube_r* exist so a tilt set by
 * setRotationAngle applies to their boxes without tilting the parent's own boxes.
 */
package net.mcreator.digitalcraftingmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.digitalcraftingmonsters.entity.DorumonEntity;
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

/**
 * Only a holder for the two nested classes; it has no fields or methods of its own.
 */
@OnlyIn(Dist.CLIENT)
public class DorumonRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new ModelDorumon each time it is called, so each renderer gets
			// its own part tree rather than a shared one; 0.5f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DorumonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDorumon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every Dorumon gets this same
							// texture whatever its state.
							return new ResourceLocation("digital_crafting_monsters:textures/dorutexture.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than DorumonEntity, so it accepts any entity, though it reads nothing
	 * from it.
	 */
	public static class ModelDorumon extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly.
		 */
		private final ModelRenderer fulldoru;
		private final ModelRenderer pierna2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer pierna;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer brazo2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer brazo;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cabeza;

		public ModelDorumon() {
			// These two values set the texture grid that the offsets passed to func_78784_a are
			// measured in, so they must agree with the image at the texture path.
			field_78090_t = 128;
			field_78089_u = 128;

			fulldoru = new ModelRenderer(this);
			// Every child's point and box coordinates are relative to this root, so changing these
			// three values moves the whole model.
			fulldoru.func_78793_a(0.0F, 8.0F, -18.0F);

			pierna2 = new ModelRenderer(this);
			// pierna2 carries the same boxes as pierna but sits 11 units over in x, which makes
			// the second leg. A box spanning x 4 to 7 on pierna spans -7 to -4 on pierna2.
			pierna2.func_78793_a(-11.0F, 0.0F, 0.0F);
			fulldoru.func_78792_a(pierna2);
			pierna2.func_78784_a(0, 52).func_228303_a_(4.0F, 2.0F, 19.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			pierna2.func_78784_a(45, 14).func_228303_a_(4.0F, 14.0F, 14.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			// cube_r1 and cube_r2 have zero offsets, so they share pierna2's pivot. They exist
			// only to carry a tilt, and their boxes turn about that pivot rather than about their
			// own centers.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			pierna2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 48).func_228303_a_(4.0F, 17.0F, 9.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			pierna2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(4.0F, -5.0F, 19.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			pierna = new ModelRenderer(this);
			pierna.func_78793_a(0.0F, 0.0F, 0.0F);
			fulldoru.func_78792_a(pierna);
			pierna.func_78784_a(54, 0).func_228303_a_(4.0F, 2.0F, 19.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			pierna.func_78784_a(46, 28).func_228303_a_(4.0F, 14.0F, 14.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			pierna.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(34, 48).func_228303_a_(4.0F, 17.0F, 9.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			pierna.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 22).func_228303_a_(4.0F, -5.0F, 19.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			brazo2 = new ModelRenderer(this);
			// Same idea as the legs, with a 10-unit spacing: brazo's box at x -6 to -4 lands at 4
			// to 6 on brazo2.
			brazo2.func_78793_a(10.0F, 0.0F, 0.0F);
			fulldoru.func_78792_a(brazo2);
			brazo2.func_78784_a(0, 11).func_228303_a_(-6.0F, -2.0F, 13.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo2.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 get identical tilts and boxes, so both arms hold the same pose.
			setRotationAngle(cube_r5, -0.6545F, 0.0F, 0.0F);
			cube_r5.func_78784_a(8, 11).func_228303_a_(-6.0F, -4.0F, 10.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(22, 22).func_228303_a_(-6.0F, -9.0F, 10.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			brazo = new ModelRenderer(this);
			brazo.func_78793_a(0.0F, 0.0F, 0.0F);
			fulldoru.func_78792_a(brazo);
			brazo.func_78784_a(31, 11).func_228303_a_(-6.0F, -2.0F, 13.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6545F, 0.0F, 0.0F);
			cube_r6.func_78784_a(39, 11).func_228303_a_(-6.0F, -4.0F, 10.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(31, 0).func_228303_a_(-6.0F, -9.0F, 10.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			fulldoru.func_78792_a(cuerpo);
			cuerpo.func_78784_a(46, 38).func_228303_a_(-3.0F, -6.0F, 15.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(45, 24).func_228303_a_(2.0F, -6.0F, 15.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// Each body piece gets its own child because each needs a different tilt, and all
			// boxes on one part share that part's rotation.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(28, 36).func_228303_a_(-2.0F, -7.0F, 3.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 22).func_228303_a_(-2.0F, 10.0F, 21.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.4363F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, 9.0F, 8.0F, 7.0F, 15.0F, 0.0F, false);

			// The head has no tilt, so its twelve boxes are added straight to cabeza instead of to
			// rotated children.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			fulldoru.func_78792_a(cabeza);
			cabeza.func_78784_a(22, 22).func_228303_a_(-3.0F, -7.0F, -8.0F, 7.0F, 5.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(31, 0).func_228303_a_(-3.0F, -2.0F, -8.0F, 7.0F, 2.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(0, 40).func_228303_a_(-3.0F, -7.0F, 1.0F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(48, 51).func_228303_a_(-3.0F, -9.0F, 5.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(48, 42).func_228303_a_(3.0F, -9.0F, 5.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(46, 14).func_228303_a_(3.0F, -1.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(45, 11).func_228303_a_(3.0F, -3.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(25, 40).func_228303_a_(-3.0F, -3.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(29, 41).func_228303_a_(-3.0F, -1.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(19, 40).func_228303_a_(2.0F, -7.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(6, 33).func_228303_a_(-2.0F, -7.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 33).func_228303_a_(0.0F, -7.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Static pose; the model is not animated
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing only the root is enough because each ModelRenderer draws its children under
			// its own transform. The colour and alpha values pass on unchanged to every part.
			fulldoru.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once. Every call in this class passes a nonzero value
		 * only for x, with y and z at 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

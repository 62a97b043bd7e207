/*
 * Registers a client-side renderer for the Agumon entity and defines the block model it draws.
 * When the model registry event fires, the handler binds AgumonEntity.entity to a MobRenderer that
 * pairs a new ModelAgumon2 with a fixed texture. ModelAgumon2 builds its whole part tree once in
 * the constructor and hangs every part under the single root full. Its render method draws only
 * that root, which carries every child with it, and the pose method leaves the constructor's
 * angles unchanged.
 */
package net.mcreator.digitalcraftingmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.digitalcraftingmonsters.entity.AgumonEntity;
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
public class AgumonRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, it fires only once an instance of
		 * ModelRegisterHandler is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a new model and renderer; the 0.5f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AgumonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAgumon2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The location is namespace:path, so the image is read from the
						// digital_crafting_monsters namespace under textures/.
						return new ResourceLocation("digital_crafting_monsters:textures/agumontexture.png");
					}
				};
			});
		}
	}

	/**
	 * Every part except full is attached to full or to another part, so each pivot is measured
	 * from its parent's pivot, not from the entity.
	 */
	public static class ModelAgumon2 extends EntityModel<Entity> {
		private final ModelRenderer full;
		private final ModelRenderer brazo2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer brazo;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer pierna2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r5;
		private final ModelRenderer pierna;
		private final ModelRenderer cabeza;

		public ModelAgumon2() {
			// The texture is 64 by 64, and every UV offset below must fit inside it; the body's
			// 6x8x8 box at (0,0), for example, takes 2*(8+6)=28 by 8+8=16 pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			full = new ModelRenderer(this);
			full.func_78793_a(0.0F, 24.0F, 0.0F);
			// Turns the whole model 1.5708 rad (about 90 degrees) around Y, so the X axis that the
			// head boxes extend along is swung onto Z; the root sits at y 24, where these models
			// put the ground line.
			setRotationAngle(full, 0.0F, 1.5708F, 0.0F);

			brazo2 = new ModelRenderer(this);
			// Both arms use the same boxes at z 4 to 6, so this -10 offset puts this arm at z -6
			// to -4 and brazo at 4 to 6, one on each side of the body's -4 to 4.
			brazo2.func_78793_a(0.0F, 0.0F, -10.0F);
			full.func_78792_a(brazo2);
			brazo2.func_78784_a(0, 30).func_228303_a_(-4.0F, -11.0F, 4.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			brazo2.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, 4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo2.func_78792_a(cube_r1);
			// Tilts this claw piece 0.1309 rad (about 7.5 degrees) around Z; its zero pivot makes
			// it turn about brazo2's pivot.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, 4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo2.func_78792_a(cube_r2);
			// The opposite tilt of -0.3491 rad (about -20 degrees) spreads this piece away from
			// cube_r1; cube_r3 and cube_r4 repeat the same two angles for the other arm.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(20, 0).func_228303_a_(1.0F, -5.0F, 4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			brazo = new ModelRenderer(this);
			brazo.func_78793_a(0.0F, 0.0F, 0.0F);
			full.func_78792_a(brazo);
			brazo.func_78784_a(10, 36).func_228303_a_(-4.0F, -11.0F, 4.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			brazo.func_78784_a(0, 38).func_228303_a_(-2.0F, -5.0F, 4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(12, 30).func_228303_a_(-4.0F, -5.0F, 4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3491F);
			cube_r4.func_78784_a(22, 38).func_228303_a_(1.0F, -5.0F, 4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			pierna2 = new ModelRenderer(this);
			// The -4 offset in z puts this leg's box at z -4 to 0 next to pierna's 0 to 4, so the
			// two legs together cover the body's width.
			pierna2.func_78793_a(0.0F, 0.0F, -4.0F);
			full.func_78792_a(pierna2);
			pierna2.func_78784_a(24, 20).func_228303_a_(-3.0F, -5.0F, 0.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			pierna2.func_78784_a(32, 34).func_228303_a_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// Raising the body 3 units puts its box at y -13 to -5 relative to full, so its top
			// meets the head pivot at -13.
			cuerpo.func_78793_a(0.0F, -3.0F, 0.0F);
			full.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -4.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r5);
			// Tilted -0.2618 rad (about -15 degrees) and attached to cuerpo, so it moves with the
			// body.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.func_78784_a(36, 20).func_228303_a_(-8.0F, -5.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			pierna = new ModelRenderer(this);
			pierna.func_78793_a(0.0F, 0.0F, 0.0F);
			full.func_78792_a(pierna);
			pierna.func_78784_a(20, 29).func_228303_a_(-3.0F, -5.0F, 0.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			pierna.func_78784_a(36, 25).func_228303_a_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -13.0F, 0.0F);
			full.func_78792_a(cabeza);
			// All three head boxes end at y 0 of the pivot at -13, so the head rests on the body;
			// the two 7-wide boxes at x 1 to 8 stick out past the 6-wide box at x -5 to 1.
			cabeza.func_78784_a(20, 0).func_228303_a_(1.0F, -2.0F, -3.0F, 7.0F, 2.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(22, 10).func_228303_a_(1.0F, -6.0F, -3.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(0, 16).func_228303_a_(-5.0F, -8.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing the root also draws its children, so a part that is not attached under full
			// never appears.
			full.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotation fields directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the limbs and head never move; the entity is drawn in the constructor's fixed
		 * pose every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}

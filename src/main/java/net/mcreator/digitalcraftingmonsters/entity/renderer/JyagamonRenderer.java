/*
 * Defines a fixed, unanimated block model of a four-legged creature and registers a client-side
 * mob renderer that draws it with one texture. registerModels links the entity type to a factory
 * that creates a MobRenderer around a new Modeljyaga. The constructor hangs every part off the
 * single root full, so rendering that root draws the whole model. Rotations are applied once at
 * construction, and the per-frame angle hook changes nothing.
 */
package net.mcreator.digitalcraftingmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.digitalcraftingmonsters.entity.JyagamonEntity;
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
public class JyagamonRenderer {
	/**
	 * The handler method is not static, so an instance must be registered on the event bus before
	 * renderers are needed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is 0.5f, and the texture lookup returns the same resource for any
			// entity.
			RenderingRegistry.registerEntityRenderingHandler(JyagamonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljyaga(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("digital_crafting_monsters:textures/jyagatexture.png");
						}
					});
		}
	}

	public static class Modeljyaga extends EntityModel<Entity> {
		private final ModelRenderer full;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer pierna2;
		private final ModelRenderer pierna;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;

		public Modeljyaga() {
			// The texture sheet is 256 by 256 pixels, and every UV offset in this constructor is
			// measured on that grid.
			field_78090_t = 256;
			field_78089_u = 256;

			full = new ModelRenderer(this);
			full.func_78793_a(0.0F, 24.0F, 0.0F);
			// These nine overlapping body boxes sit on the root itself rather than on a child, so
			// they share its pivot and cannot move apart from it.
			full.func_78784_a(35, 75).func_228303_a_(-10.0F, -26.0F, -7.0F, 10.0F, 15.0F, 15.0F, 0.0F, false);
			full.func_78784_a(0, 0).func_228303_a_(-7.0F, -26.0F, 3.0F, 14.0F, 15.0F, 15.0F, 0.0F, false);
			full.func_78784_a(82, 0).func_228303_a_(-7.0F, -29.0F, -11.0F, 10.0F, 12.0F, 15.0F, 0.0F, false);
			full.func_78784_a(39, 45).func_228303_a_(-17.0F, -26.0F, -12.0F, 10.0F, 15.0F, 15.0F, 0.0F, false);
			full.func_78784_a(74, 60).func_228303_a_(0.0F, -27.0F, -7.0F, 10.0F, 15.0F, 15.0F, 0.0F, false);
			full.func_78784_a(43, 15).func_228303_a_(0.0F, -23.0F, -7.0F, 12.0F, 15.0F, 15.0F, 0.0F, false);
			full.func_78784_a(0, 30).func_228303_a_(-13.0F, -23.0F, -5.0F, 12.0F, 15.0F, 15.0F, 0.0F, false);
			full.func_78784_a(0, 60).func_228303_a_(3.0F, -27.0F, -12.0F, 10.0F, 15.0F, 15.0F, 0.0F, false);
			full.func_78784_a(88, 36).func_228303_a_(-8.0F, -21.0F, -16.0F, 16.0F, 12.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			full.func_78792_a(cube_r1);
			// The angle is about -40 degrees around X (-0.6981 rad), pivoting on the root origin,
			// and it tilts both forward boxes at z -33 to -20.
			setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(85, 90).func_228303_a_(-10.0F, -12.0F, -33.0F, 6.0F, 6.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 92).func_228303_a_(3.0F, -12.0F, -33.0F, 6.0F, 6.0F, 13.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			full.func_78792_a(bone2);
			// This box spans Y -12 to 0 under the root's 24 pivot, so the leg reaches the ground;
			// the small boxes at Y -2 to 0 stay at floor level.
			bone2.func_78784_a(59, 105).func_228303_a_(-15.0F, -12.0F, -11.0F, 7.0F, 12.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(0, 36).func_228303_a_(-10.0F, -2.0F, -13.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 6).func_228303_a_(-16.0F, -2.0F, -13.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(63, 9).func_228303_a_(-18.0F, -2.0F, -6.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 repeats bone2's boxes shifted 15 units along Z by this pivot, placing a second
			// leg behind the first on the same side.
			bone3.func_78793_a(0.0F, 0.0F, 15.0F);
			full.func_78792_a(bone3);
			bone3.func_78784_a(31, 105).func_228303_a_(-15.0F, -12.0F, -11.0F, 7.0F, 12.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(0, 30).func_228303_a_(-10.0F, -2.0F, -13.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.0F, -13.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(55, 11).func_228303_a_(-18.0F, -2.0F, -6.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			pierna2 = new ModelRenderer(this);
			// pierna2 does the same for pierna with a 14-unit Z shift, one unit less than bone3,
			// so the rear legs do not line up exactly across the body.
			pierna2.func_78793_a(0.0F, 0.0F, 14.0F);
			full.func_78792_a(pierna2);
			pierna2.func_78784_a(87, 109).func_228303_a_(7.0F, -14.0F, -9.0F, 7.0F, 14.0F, 6.0F, 0.0F, false);
			pierna2.func_78784_a(61, 4).func_228303_a_(7.0F, -2.0F, -11.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			pierna2.func_78784_a(43, 9).func_228303_a_(12.0F, -2.0F, -11.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			pierna2.func_78784_a(43, 4).func_228303_a_(14.0F, -2.0F, -6.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			pierna = new ModelRenderer(this);
			pierna.func_78793_a(0.0F, 0.0F, 0.0F);
			full.func_78792_a(pierna);
			pierna.func_78784_a(0, 111).func_228303_a_(7.0F, -14.0F, -9.0F, 7.0F, 14.0F, 6.0F, 0.0F, false);
			pierna.func_78784_a(0, 65).func_228303_a_(7.0F, -2.0F, -11.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			pierna.func_78784_a(0, 60).func_228303_a_(12.0F, -2.0F, -11.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			pierna.func_78784_a(52, 6).func_228303_a_(14.0F, -2.0F, -6.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone carries no boxes and serves only as the parent node that cube_r2's rotation
			// hangs from.
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			full.func_78792_a(bone);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// About -37.5 degrees around X (-0.6545 rad), which swings the long crossbar and post
			// at Y -46 to -29 from the origin.
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(43, 0).func_228303_a_(-9.0F, -46.0F, -1.0F, 17.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(109, 57).func_228303_a_(-1.0F, -44.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Does not touch any part's rotation, so the model holds its constructor pose whatever the
		 * movement input.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws every child through it, so any new part has to be attached
			// somewhere under full.
			full.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation fields in radians, which are applied around the part's pivot
		 * when it is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Builds the client-side look of MoonMillenniummonEntity. A handler method runs on
 * ModelRegistryEvent and registers a factory that wraps a ModelMoonMille in a MobRenderer with one
 * fixed texture. ModelMoonMille builds its cuboid parts once, in its constructor, as children of
 * the root part fullmoon, and drawing the model draws that tree from the root. On each frame the
 * angle callback gives both cabeza and cabeza2 the same yaw and pitch from the entity's head. The
 * remaining parts keep the fixed angles they were given at construction.
 */
package net.mcreator.digitalcraftingmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.digitalcraftingmonsters.entity.MoonMillenniummonEntity;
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
public class MoonMillenniummonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds a new MobRenderer and ModelMoonMille.
			// The 0.5f below is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MoonMillenniummonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMoonMille(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path does not depend on the entity passed in.
						return new ResourceLocation("digital_crafting_monsters:textures/moonmillemejorado.png");
					}
				};
			});
		}
	}

	public static class ModelMoonMille extends EntityModel<Entity> {
		private final ModelRenderer fullmoon;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cabeza2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer brazos;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cristal;

		public ModelMoonMille() {
			// This model uses a 128 by 128 texture, twice the size of a 64 one. This leaves room
			// for large boxes such as cristal, whose 16x28x20 box unwraps to 2*(20+16)=72 by
			// 20+28=48 pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			fullmoon = new ModelRenderer(this);
			// Model y grows downward, so a root pivot at y 16 puts child y 0 eight units above the
			// entity's feet. Boxes with positive y, such as the lower cuerpo pieces, hang below
			// that point.
			fullmoon.func_78793_a(0.0F, 16.0F, 0.0F);
			

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			fullmoon.func_78792_a(cabeza);
			// cabeza pivots at the root origin, so the head yaw and pitch turn it around the
			// model's center height.
			cabeza.func_78784_a(49, 50).func_228303_a_(-3.0F, -2.0F, -8.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(52, 9).func_228303_a_(-2.0F, -4.0F, -6.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.1345F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 64).func_228303_a_(-1.0F, 5.0F, -8.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cabeza2 = new ModelRenderer(this);
			// cabeza2 pivots 12 units higher and 3 units further back along z, so the same angles
			// swing this second head around a different point.
			cabeza2.func_78793_a(0.0F, -12.0F, 3.0F);
			fullmoon.func_78792_a(cabeza2);
			cabeza2.func_78784_a(28, 48).func_228303_a_(-3.0F, -2.0F, -8.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			cabeza2.func_78784_a(52, 0).func_228303_a_(-2.0F, -4.0F, -6.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza2.func_78792_a(cube_r2);
			// Children of cabeza2 add their own tilt of 0.6981 radians (about 40 degrees) on top
			// of the head's angles, so they follow it.
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(23, 59).func_228303_a_(1.0F, -3.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(37, 59).func_228303_a_(-3.0F, -3.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			fullmoon.func_78792_a(cuerpo);
			// cuerpo has no rotation of its own and is not changed in func_225597_a_, so its
			// stacked boxes stay fixed relative to the root.
			cuerpo.func_78784_a(0, 48).func_228303_a_(-4.0F, -10.0F, 3.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 13).func_228303_a_(-3.0F, 0.0F, 4.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(36, 66).func_228303_a_(-2.0F, 2.0F, 5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(32, 59).func_228303_a_(-1.0F, 4.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(11, 0).func_228303_a_(0.0F, 6.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6545F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, 8.0F, 4.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(46, 61).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			brazos = new ModelRenderer(this);
			brazos.func_78793_a(0.0F, 0.0F, 0.0F);
			fullmoon.func_78792_a(brazos);
			brazos.func_78784_a(28, 66).func_228303_a_(4.0F, -8.0F, 5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			brazos.func_78784_a(12, 64).func_228303_a_(-6.0F, -8.0F, 5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// The pivot is shifted -10 on x, so every box here sits 10 units left of its listed x.
			// The box at x 13..17 lands at 3..7 and the one at 3..7 lands at -7..-3, a pair that
			// mirrors across x 0.
			cube_r5.func_78793_a(-10.0F, 0.0F, 0.0F);
			brazos.func_78792_a(cube_r5);
			// -0.9599 radians is about -55 degrees of pitch. It is applied around the shifted
			// pivot.
			setRotationAngle(cube_r5, -0.9599F, 0.0F, 0.0F);
			cube_r5.func_78784_a(22, 48).func_228303_a_(13.0F, -1.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(60, 61).func_228303_a_(3.0F, -1.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(49, 48).func_228303_a_(4.0F, -7.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 66).func_228303_a_(14.0F, -7.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cristal = new ModelRenderer(this);
			// With the pivot at (0, 8, 24) and the box offset by (-8, -26, -34), the crystal spans
			// x -8..8, y -18..10 and z -10..10 around the root.
			cristal.func_78793_a(0.0F, 8.0F, 24.0F);
			fullmoon.func_78792_a(cristal);
			cristal.func_78784_a(0, 0).func_228303_a_(-8.0F, -26.0F, -34.0F, 16.0F, 28.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and every part reaches the screen through the fullmoon tree.
			fullmoon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both heads get the same angle, converted from degrees to radians. A headPitch of 30
			// gives about 0.5236 radians for each head.
			this.cabeza2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

/*
 * Builds the client-side look of LunamonEntity. A handler method runs on ModelRegistryEvent and
 * registers a factory that wraps a ModelLunamon in a MobRenderer with one fixed texture.
 * ModelLunamon builds its cuboid parts once, in its constructor, into a tree under the root part
 * completo, and drawing the model draws that whole tree from the root. On each frame the angle
 * callback turns only the Cabeza subtree to follow the entity's head yaw and pitch. The brazo and
 * cuerpo parts keep the fixed angles they were given at construction.
 */
package net.mcreator.digitalcraftingmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.digitalcraftingmonsters.entity.LunamonEntity;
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
public class LunamonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call from the rendering system builds a new
			// MobRenderer with its own ModelLunamon instance.
			RenderingRegistry.registerEntityRenderingHandler(LunamonEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius that MobRenderer draws under the entity.
				return new MobRenderer(renderManager, new ModelLunamon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every entity, so all Lunamon
						// instances look the same.
						return new ResourceLocation("digital_crafting_monsters:textures/lunamontexture.png");
					}
				};
			});
		}
	}

	public static class ModelLunamon extends EntityModel<Entity> {
		private final ModelRenderer completo;
		private final ModelRenderer brazo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelLunamon() {
			// The texture is 64 by 64, and every texture offset below must fit inside it. For
			// example, the 3x7x3 box at (46, 0) unwraps to 2*(3+3)=12 by 3+7=10 pixels, covering u
			// 46..58 and v 0..10.
			field_78090_t = 64;
			field_78089_u = 64;

			completo = new ModelRenderer(this);
			// Model y grows downward, so a root pivot at y 24 puts child y 0 at the entity's feet.
			// Boxes with negative y rise above the ground.
			completo.func_78793_a(0.0F, 24.0F, 0.0F);
			

			brazo = new ModelRenderer(this);
			brazo.func_78793_a(0.0F, 0.0F, 0.0F);
			completo.func_78792_a(brazo);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo.func_78792_a(cube_r1);
			// Angles are in radians: 0.6109 is about 35 degrees of roll around z. cube_r2 rolls
			// the other way, by -0.6981, which is about -40 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6109F);
			// The box spans x -9..-6, y -6..1 and z -2..1, measured from its pivot before the roll
			// is applied.
			cube_r1.func_78784_a(46, 0).func_228303_a_(-9.0F, -6.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6981F);
			cube_r2.func_78784_a(22, 43).func_228303_a_(5.0F, -6.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			completo.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -5.0F, 9.0F, 2.0F, 10.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 12).func_228303_a_(-4.0F, -6.0F, -4.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 37).func_228303_a_(-3.0F, -10.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// Cabeza pivots 10 units above the root origin, so the head yaw and pitch set in
			// func_225597_a_ turn the head around that point and not around the feet.
			Cabeza.func_78793_a(0.0F, -10.0F, 0.0F);
			completo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(23, 17).func_228303_a_(-4.0F, -6.0F, -4.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(cube_r3);
			// cube_r3 through cube_r7 are children of Cabeza. Their own angles are added on top of
			// the head's, so they move with it.
			setRotationAngle(cube_r3, 0.9047F, 0.1726F, -0.1341F);
			cube_r3.func_78784_a(44, 16).func_228303_a_(0.0F, -11.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6661F, 0.1726F, -0.1341F);
			cube_r4.func_78784_a(46, 25).func_228303_a_(0.0F, -3.0F, -11.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5742F, 0.147F, -0.0945F);
			cube_r5.func_78784_a(0, 24).func_228303_a_(2.0F, -4.0F, 1.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(17, 30).func_228303_a_(0.0F, -10.0F, -1.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(34, 34).func_228303_a_(-5.0F, -10.0F, -1.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7289F, -0.2651F, 0.2298F);
			cube_r7.func_78784_a(29, 3).func_228303_a_(-6.0F, -4.0F, 2.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children are drawn through it. A part that is not
			// attached under completo would not appear.
			completo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are written as x, y, z radians and are kept until they are written again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by about 57.2958. A netHeadYaw of 90 gives
			// about 1.5708 radians.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

/*
 * Registers a client-side renderer for the toy Agumon entity and defines the box model it draws.
 * When the model registry event fires, ModelRegisterHandler binds the entity type to a factory
 * that builds a MobRenderer around a new ModelAgumonTOY and one fixed texture. The model's
 * constructor builds a tree of ModelRenderer parts under a single root. Rendering walks only that
 * root, so a part appears only if it hangs from it. The pose method is empty, so every part keeps
 * the angles set in the constructor.
 */
package net.mcreator.digitalcraftingmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.digitalcraftingmonsters.entity.ToyAgumonEntity;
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
public class ToyAgumonRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this class, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Relies on ToyAgumonEntity.entity already holding the entity type when the event
			// fires. The lambda is a factory, so each call builds a new renderer and a new model.
			RenderingRegistry.registerEntityRenderingHandler(ToyAgumonEntity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelAgumonTOY(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity drawn by this renderer gets the same texture whatever its
						// state. The part before the colon is the resource namespace and the rest
						// is the path inside it.
						return new ResourceLocation("digital_crafting_monsters:textures/toyagutexture.png");
					}
				};
			});
		}
	}

	/**
	 * The model has no animation. Its geometry comes entirely from the constructor, and drawing
	 * starts from modelocompletodeltagu.
	 */
	public static class ModelAgumonTOY extends EntityModel<Entity> {
		private final ModelRenderer modelocompletodeltagu;
		private final ModelRenderer pierna2;
		private final ModelRenderer pierna;
		private final ModelRenderer brazo2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer brazo;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;
		private final ModelRenderer inferior;
		private final ModelRenderer superior;

		public ModelAgumonTOY() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Root part, pivoted at y 24. Every other part is attached to it directly or through
			// cabeza, brazo or brazo2.
			modelocompletodeltagu = new ModelRenderer(this);
			modelocompletodeltagu.func_78793_a(0.0F, 24.0F, 0.0F);

			pierna2 = new ModelRenderer(this);
			// pierna2 sits 6 units toward -x of pierna, which has the same box sizes at offset 0,
			// giving two legs side by side.
			pierna2.func_78793_a(-6.0F, 0.0F, 0.0F);
			modelocompletodeltagu.func_78792_a(pierna2);
			// Each call picks a texture offset and then adds a box whose first three numbers are
			// its corner relative to the pivot and whose next three are its size. This box spans y
			// -5 to -2, so it rests on the next box, which spans y -2 to 0.
			pierna2.func_78784_a(38, 7).func_228303_a_(1.0F, -5.0F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			pierna2.func_78784_a(31, 19).func_228303_a_(1.0F, -2.0F, -5.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			pierna2.func_78784_a(29, 7).func_228303_a_(1.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pierna2.func_78784_a(29, 3).func_228303_a_(4.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			pierna = new ModelRenderer(this);
			pierna.func_78793_a(0.0F, 0.0F, 0.0F);
			modelocompletodeltagu.func_78792_a(pierna);
			pierna.func_78784_a(39, 36).func_228303_a_(1.0F, -5.0F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			pierna.func_78784_a(0, 33).func_228303_a_(1.0F, -2.0F, -5.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			pierna.func_78784_a(33, 7).func_228303_a_(1.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pierna.func_78784_a(29, 24).func_228303_a_(4.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(-1.0F, 0.0F, 0.0F);
			modelocompletodeltagu.func_78792_a(brazo2);
			// 3.1416 is about π, a half turn about y. This mirrors brazo2 around its pivot, so its
			// boxes, which copy those of cube_r3 and cube_r4, face the other way.
			setRotationAngle(brazo2, 0.0F, 3.1416F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 2.0F, 0.0F);
			brazo2.func_78792_a(cube_r1);
			// -0.2618 tilts these boxes about z. cube_r2 adds 0.3054 about x on top of the same z
			// tilt, so its single box angles away from the rest of the arm.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F);
			cube_r1.func_78784_a(15, 33).func_228303_a_(5.0F, -9.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 0).func_228303_a_(6.0F, -6.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 13).func_228303_a_(6.0F, -6.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -12.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 2.0F, 0.0F);
			brazo2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(0, 24).func_228303_a_(6.0F, -6.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// brazo has no boxes of its own. Its boxes live in cube_r3 and cube_r4, which repeat
			// cube_r1 and cube_r2 without brazo2's half turn or its -1 x offset.
			brazo = new ModelRenderer(this);
			brazo.func_78793_a(0.0F, 0.0F, 0.0F);
			modelocompletodeltagu.func_78792_a(brazo);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 2.0F, 0.0F);
			brazo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.func_78784_a(25, 36).func_228303_a_(5.0F, -9.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(29, 19).func_228303_a_(6.0F, -6.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 33).func_228303_a_(6.0F, -6.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 13).func_228303_a_(5.0F, -12.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 2.0F, 0.0F);
			brazo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(25, 24).func_228303_a_(6.0F, -6.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -3.0F, -1.0F);
			modelocompletodeltagu.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 24).func_228303_a_(-5.0F, -10.0F, -1.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -1.0F, 10.0F, 4.0F, 9.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 18).func_228303_a_(-4.0F, -8.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 5).func_228303_a_(2.0F, -8.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The root has no rotation, so the head pivot lands at y 24 - 11 = 13 in model space.
			// superior adds a further -4, placing it at 9.
			cabeza.func_78793_a(0.0F, -11.0F, 2.0F);
			modelocompletodeltagu.func_78792_a(cabeza);

			inferior = new ModelRenderer(this);
			inferior.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head is split into inferior and superior under cabeza. Moving cabeza's pivot
			// moves both halves together.
			cabeza.func_78792_a(inferior);
			inferior.func_78784_a(29, 0).func_228303_a_(-5.0F, -4.0F, -4.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);
			inferior.func_78784_a(29, 13).func_228303_a_(-5.0F, -4.0F, -8.0F, 10.0F, 2.0F, 4.0F, 0.0F, false);

			superior = new ModelRenderer(this);
			superior.func_78793_a(0.0F, -4.0F, 0.0F);
			cabeza.func_78792_a(superior);
			superior.func_78784_a(0, 13).func_228303_a_(-5.0F, -2.0F, -8.0F, 10.0F, 2.0F, 9.0F, 0.0F, false);
			superior.func_78784_a(25, 28).func_228303_a_(-5.0F, -5.0F, -4.0F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			superior.func_78784_a(43, 44).func_228303_a_(-4.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			superior.func_78784_a(24, 43).func_228303_a_(-4.0F, -7.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			superior.func_78784_a(37, 42).func_228303_a_(2.0F, -7.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			superior.func_78784_a(16, 42).func_228303_a_(2.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			superior.func_78784_a(8, 42).func_228303_a_(2.0F, -4.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			superior.func_78784_a(0, 42).func_228303_a_(-4.0F, -4.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the colour and alpha values pass through unchanged, so
			// any tint is decided by the caller.
			modelocompletodeltagu.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue,
					alpha);
		}

		/**
		 * Called only from the constructor here. Because the pose method never touches these
		 * angles, the values set here hold for every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, age, head yaw and head pitch never change any part, and the
		 * model stays in its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}

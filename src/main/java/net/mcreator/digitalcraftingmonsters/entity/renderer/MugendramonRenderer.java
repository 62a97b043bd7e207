package net.mcreator.digitalcraftingmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.digitalcraftingmonsters.entity.MugendramonEntity;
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
 * Limits the class to the physical client, so it is stripped from a dedicated server and
 * server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class MugendramonRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge calls it only once an instance of
		 * ModelRegisterHandler is registered on the event bus; registering the class itself does
		 * not pick it up.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it runs, it takes the render manager and builds a
			// fresh MobRenderer around a new ModelMDMON, with 3f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MugendramonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMDMON(), 3f) {
					// Ignores its entity argument and builds a new ResourceLocation on every call,
					// so every entity of this type shares one texture; the string is a namespace
					// and path split at the colon.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("digital_crafting_monsters:textures/mungendramon_txt.png");
					}
				};
			});
		}
	}

	public static class ModelMDMON extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part rendered directly; each other field below
		 * reaches the screen through it.
		 */
		private final ModelRenderer todojunto;
		private final ModelRenderer brazo2;
		/**
		 * The cube_r fields are extra child parts that exist to carry a rotation set by
		 * setRotationAngle, so the boxes added to them are tilted against their parent.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer brazo;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer pierna2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer pierna;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cabeza;
		private final ModelRenderer mandibulainferior;
		private final ModelRenderer mandibulasuperior;
		private final ModelRenderer diente;
		private final ModelRenderer diente2;

		public ModelMDMON() {
			// Both values are set before any part is built, because every ModelRenderer below is
			// created with this model.
			field_78090_t = 256;
			field_78089_u = 256;

			todojunto = new ModelRenderer(this);
			todojunto.func_78793_a(0.0F, 24.0F, 0.0F);

			brazo2 = new ModelRenderer(this);
			// The box is the same as brazo's (origin 15, -34, -21, size 5×8×7), and only this x
			// point differs (-34 here, 0 on brazo). The box therefore spans x -19 to -14, next to
			// the torso's left edge at -14, while brazo's spans x 15 to 20.
			brazo2.func_78793_a(-34.0F, 0.0F, 0.0F);
			todojunto.func_78792_a(brazo2);
			brazo2.func_78784_a(0, 60).func_228303_a_(15.0F, -34.0F, -21.0F, 5.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo2.func_78792_a(cube_r1);
			// cube_r1 to cube_r5 keep a zero point, so each tilt turns about brazo2's own point;
			// 0.3911F about y is roughly 22 degrees.
			setRotationAngle(cube_r1, 0.0944F, 0.3911F, 0.0361F);
			cube_r1.func_78784_a(144, 115).func_228303_a_(29.0F, -17.0F, -23.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0915F, -0.3042F, -0.0275F);
			cube_r2.func_78784_a(142, 91).func_228303_a_(6.0F, -17.0F, -36.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo2.func_78792_a(cube_r3);
			// 0.3491F is about 20 degrees about x; 0.0873F and -0.4363F below are about 5 and -25
			// degrees.
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(145, 27).func_228303_a_(17.0F, -28.0F, -28.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(45, 112).func_228303_a_(15.0F, -21.0F, -30.0F, 7.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(128, 105).func_228303_a_(15.0F, -17.0F, -30.0F, 6.0F, 11.0F, 5.0F, 0.0F, false);

			brazo = new ModelRenderer(this);
			brazo.func_78793_a(0.0F, 0.0F, 0.0F);
			todojunto.func_78792_a(brazo);
			brazo.func_78784_a(91, 0).func_228303_a_(15.0F, -34.0F, -21.0F, 5.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			// Three 2×2×7 bars start at x 15, 18 and 21, so they sit 3 apart with a 1-unit gap
			// between them.
			cube_r6.func_78784_a(95, 74).func_228303_a_(15.0F, -19.0F, -37.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r6.func_78784_a(91, 140).func_228303_a_(18.0F, -19.0F, -37.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r6.func_78784_a(142, 0).func_228303_a_(21.0F, -19.0F, -37.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			// This is the same box and the same 0.0873F tilt as cube_r4, and cube_r7 repeats
			// cube_r5, so both arms share a forearm and only brazo has the three bars.
			cube_r6.func_78784_a(70, 118).func_228303_a_(15.0F, -21.0F, -30.0F, 7.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(129, 51).func_228303_a_(15.0F, -17.0F, -30.0F, 6.0F, 11.0F, 5.0F, 0.0F, false);

			pierna2 = new ModelRenderer(this);
			// The -35 point moves this leg's 6-wide box from x 15..21 to -20..-14; the arms use
			// -34.
			pierna2.func_78793_a(-35.0F, 0.0F, 0.0F);
			todojunto.func_78792_a(pierna2);
			pierna2.func_78784_a(0, 0).func_228303_a_(15.0F, -22.0F, -6.0F, 6.0F, 9.0F, 9.0F, 0.0F, false);
			// The span between these two boxes, y -13 to -3, is covered by cube_r8's box before
			// its tilt.
			pierna2.func_78784_a(0, 18).func_228303_a_(15.0F, -3.0F, -11.0F, 6.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			pierna2.func_78792_a(cube_r8);
			// 0.7854F is π/4, a 45-degree tilt about x.
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 138).func_228303_a_(15.0F, -13.0F, -1.0F, 6.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			pierna2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(50, 130).func_228303_a_(15.0F, -16.0F, -11.0F, 6.0F, 11.0F, 5.0F, 0.0F, false);

			pierna = new ModelRenderer(this);
			// The boxes and tilts are the same as pierna2's; only the zero x point and the texture
			// offsets differ.
			pierna.func_78793_a(0.0F, 0.0F, 0.0F);
			todojunto.func_78792_a(pierna);
			pierna.func_78784_a(124, 33).func_228303_a_(15.0F, -22.0F, -6.0F, 6.0F, 9.0F, 9.0F, 0.0F, false);
			pierna.func_78784_a(121, 91).func_228303_a_(15.0F, -3.0F, -11.0F, 6.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			pierna.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(127, 143).func_228303_a_(15.0F, -13.0F, -1.0F, 6.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			pierna.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(132, 127).func_228303_a_(15.0F, -16.0F, -11.0F, 6.0F, 11.0F, 5.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			todojunto.func_78792_a(cuerpo);
			// The main torso is 29×27×33 and spans x -14 to 15, and the arm and leg x positions
			// above are laid out against this span.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-14.0F, -44.0F, -24.0F, 29.0F, 27.0F, 33.0F, 0.0F, false);
			cuerpo.func_78784_a(35, 60).func_228303_a_(-6.0F, -53.0F, -17.0F, 13.0F, 9.0F, 12.0F, 0.0F, false);
			cuerpo.func_78784_a(100, 110).func_228303_a_(7.0F, -49.0F, -17.0F, 7.0F, 5.0F, 12.0F, 0.0F, false);
			cuerpo.func_78784_a(95, 93).func_228303_a_(-13.0F, -49.0F, -17.0F, 7.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// Unlike the other cube_r parts, cube_r12 and cube_r13 have a non-zero point, so they
			// tilt about (0, -17, -23) and their box coordinates are measured from it; cube_r12's
			// z of 29 lands at 29 - 23 = 6 in cuerpo's space.
			cube_r12.func_78793_a(0.0F, -17.0F, -23.0F);
			cuerpo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 93).func_228303_a_(-5.0F, -20.0F, 29.0F, 11.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -17.0F, -23.0F);
			cuerpo.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1309F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 60).func_228303_a_(8.0F, -40.0F, -14.0F, 5.0F, 8.0F, 25.0F, 0.0F, false);
			cube_r13.func_78784_a(39, 93).func_228303_a_(5.0F, -43.0F, -20.0F, 11.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(120, 74).func_228303_a_(-15.0F, -43.0F, -20.0F, 11.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(60, 60).func_228303_a_(-12.0F, -40.0F, -14.0F, 5.0F, 8.0F, 25.0F, 0.0F, false);
			cube_r13.func_78784_a(91, 0).func_228303_a_(-12.0F, -40.0F, -14.0F, 5.0F, 8.0F, 25.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// Both jaws and both teeth are nested under cabeza, so this point, (0, -11, -19) from
			// the root, carries all of them.
			cabeza.func_78793_a(0.0F, -11.0F, -19.0F);
			todojunto.func_78792_a(cabeza);
			cabeza.func_78784_a(106, 127).func_228303_a_(-5.0F, -35.0F, -15.0F, 11.0F, 18.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(91, 15).func_228303_a_(-4.0F, -36.0F, -14.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(0, 75).func_228303_a_(3.0F, -36.0F, -14.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(0, 120).func_228303_a_(-4.0F, -31.0F, -13.0F, 9.0F, 10.0F, 8.0F, 0.0F, false);

			mandibulainferior = new ModelRenderer(this);
			mandibulainferior.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(mandibulainferior);
			mandibulainferior.func_78784_a(56, 93).func_228303_a_(-5.0F, -19.0F, -31.0F, 11.0F, 2.0F, 17.0F, 0.0F, false);
			mandibulainferior.func_78784_a(12, 75).func_228303_a_(-1.0F, -24.0F, -31.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			mandibulainferior.func_78784_a(73, 60).func_228303_a_(3.0F, -24.0F, -31.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			mandibulainferior.func_78784_a(35, 60).func_228303_a_(-5.0F, -24.0F, -31.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			mandibulasuperior = new ModelRenderer(this);
			// The upper jaw sits 2 units above the lower jaw's point, and the teeth are nested
			// under it.
			mandibulasuperior.func_78793_a(0.0F, -2.0F, 0.0F);
			cabeza.func_78792_a(mandibulasuperior);
			mandibulasuperior.func_78784_a(72, 135).func_228303_a_(-5.0F, -33.0F, -29.0F, 11.0F, 10.0F, 2.0F, 0.0F, false);
			mandibulasuperior.func_78784_a(95, 60).func_228303_a_(-5.0F, -33.0F, -27.0F, 11.0F, 2.0F, 12.0F, 0.0F, false);
			mandibulasuperior.func_78784_a(22, 126).func_228303_a_(-5.0F, -31.0F, -27.0F, 2.0F, 8.0F, 12.0F, 0.0F, false);
			mandibulasuperior.func_78784_a(126, 0).func_228303_a_(4.0F, -31.0F, -27.0F, 2.0F, 8.0F, 12.0F, 0.0F, false);
			mandibulasuperior.func_78784_a(0, 75).func_228303_a_(4.0F, -23.0F, -29.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			mandibulasuperior.func_78784_a(73, 67).func_228303_a_(1.0F, -23.0F, -29.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			mandibulasuperior.func_78784_a(35, 67).func_228303_a_(-2.0F, -23.0F, -29.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			mandibulasuperior.func_78784_a(17, 60).func_228303_a_(-5.0F, -23.0F, -29.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			diente = new ModelRenderer(this);
			// diente and diente2 hold the same three boxes and differ only in x point, -1 against
			// -11. Their boxes start at x 5 and -5, ten units apart.
			diente.func_78793_a(-1.0F, -1.0F, 0.0F);
			mandibulasuperior.func_78792_a(diente);
			diente.func_78784_a(21, 18).func_228303_a_(6.0F, -22.0F, -24.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			diente.func_78784_a(0, 18).func_228303_a_(6.0F, -20.0F, -23.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			diente.func_78784_a(0, 6).func_228303_a_(6.0F, -17.0F, -22.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			diente2 = new ModelRenderer(this);
			diente2.func_78793_a(-11.0F, -1.0F, 0.0F);
			mandibulasuperior.func_78792_a(diente2);
			diente2.func_78784_a(21, 0).func_228303_a_(6.0F, -22.0F, -24.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			diente2.func_78784_a(0, 0).func_228303_a_(6.0F, -20.0F, -23.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			diente2.func_78784_a(5, 0).func_228303_a_(6.0F, -17.0F, -22.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is passed the stack, buffer, light, overlay and color, unchanged; the
			// children are drawn through it.
			todojunto.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's fields, in the order x then y then z,
		 * in radians, and replaces any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the limb swing, age and head angles passed in have no effect and
		 * the constructor's pose is kept on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}

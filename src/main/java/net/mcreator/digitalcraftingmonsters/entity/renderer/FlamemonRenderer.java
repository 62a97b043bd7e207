/*
 * Registers a client-side renderer for FlamemonEntity and defines the fixed box model it draws.
 * When a ModelRegistryEvent reaches ModelRegisterHandler, it gives RenderingRegistry a factory
 * that builds a MobRenderer around a new Modelcustom_model and one texture. The model's
 * constructor builds every part once, linking each one under full through func_78792_a. Rendering
 * then passes only full on, and nothing changes a part's angles after construction, so the shape
 * never moves.
 */
package net.mcreator.digitalcraftingmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.digitalcraftingmonsters.entity.FlamemonEntity;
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
 * Marked client-only, so code that runs on a dedicated server must not reference this class or its
 * nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class FlamemonRenderer {
	/**
	 * Holds no state; its single method does the registration whenever an instance of this handler
	 * receives the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// FlamemonEntity.entity must already hold the entity type when this runs. The lambda
			// is a factory, so each renderManager gets its own MobRenderer and its own model
			// instance, and 0.5f is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(FlamemonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						// Ignores its entity argument, so every Flamemon uses the same texture, in
						// namespace:path form.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("digital_crafting_monsters:textures/flametexture.png");
						}
					});
		}
	}

	/**
	 * Builds a static model whose parts are all reachable from full; the per-frame pose hook is
	 * left empty, so the angles set in the constructor are the final ones.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the render method touches directly.
		 */
		private final ModelRenderer full;
		private final ModelRenderer cabeza;
		/**
		 * cube_r1 to cube_r20 exist so that each angled box, or pair of boxes, can carry its own
		 * rotation under cabeza without tilting cabeza's own box.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		/**
		 * Like cabeza, it sits under full, and holds the arms and two tilted side pieces.
		 */
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer brazo;
		private final ModelRenderer brazo2;
		/**
		 * bone and pierna are built from identical box sizes, with x ranges of -3 to 0 and 0 to 3,
		 * so together they form a pair meeting at x = 0.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer pierna;

		/**
		 * Order matters only in that each part must be created before a child is linked to it or
		 * boxes are added to it; all fields are final, so each is assigned exactly once here.
		 */
		public Modelcustom_model() {
			// Both 128 values bound the texture offsets used below: the largest offset is 59, and
			// for the 2x5x2 box at (59, 50) the unwrapped strip is 2*(2+2) = 8 wide, so it ends at
			// 67.
			field_78090_t = 128;
			field_78089_u = 128;

			full = new ModelRenderer(this);
			full.func_78793_a(0.0F, 24.0F, 0.0F);

			cabeza = new ModelRenderer(this);
			// The y value of -28 is relative to full's 24, and every child of cabeza adds its own
			// values on top of this.
			cabeza.func_78793_a(0.0F, -28.0F, 0.0F);
			full.func_78792_a(cabeza);
			cabeza.func_78784_a(0, 17).func_228303_a_(-3.0F, -6.0F, -5.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The y value 28 cancels cabeza's -28, so cube_r1's values sum to zero relative to
			// full. Its 0.9599 tilt about x therefore turns about that point, not about cabeza's.
			cube_r1.func_78793_a(0.0F, 28.0F, 0.0F);
			cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 19).func_228303_a_(1.0F, -25.0F, 25.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 19).func_228303_a_(-3.0F, -25.0F, 25.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.48F, 0.0F);
			cube_r2.func_78784_a(9, 29).func_228303_a_(-4.0F, -4.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3054F, 0.0F);
			cube_r3.func_78784_a(30, 26).func_228303_a_(1.0F, -4.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0036F, 0.0F, 0.0F);
			// From here on, most cabeza children reuse the same 2x11x2 box at (-1, -11, -8) or (x,
			// -6, -3/-5) and differ only in their angles, giving a fan of spikes. Changing one
			// angle moves only that spike.
			cube_r4.func_78784_a(57, 26).func_228303_a_(-1.0F, -11.0F, -8.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4766F, -0.3979F, -0.6439F);
			cube_r5.func_78784_a(59, 39).func_228303_a_(-1.0F, -11.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.582F, -0.1975F, -0.2898F);
			cube_r6.func_78784_a(38, 56).func_228303_a_(-1.0F, -11.0F, -8.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4597F, 0.4176F, 0.6863F);
			cube_r7.func_78784_a(59, 13).func_228303_a_(-1.0F, -11.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5655F, 0.2448F, 0.3649F);
			cube_r8.func_78784_a(0, 56).func_228303_a_(-1.0F, -11.0F, -8.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r9);
			// Angles near -3 (about -174 degrees) flip these boxes nearly upside down, so their
			// 11-unit length points the other way from the -0.5 to -1.2 group.
			setRotationAngle(cube_r9, -3.0328F, -0.2909F, 0.4418F);
			cube_r9.func_78784_a(8, 49).func_228303_a_(-4.0F, -6.0F, -3.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.6608F, 0.0413F, -0.1278F);
			cube_r10.func_78784_a(43, 43).func_228303_a_(0.0F, -6.0F, -3.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.6688F, -0.0998F, 0.1434F);
			cube_r11.func_78784_a(45, 26).func_228303_a_(-2.0F, -6.0F, -3.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.5965F, -0.2909F, 0.4418F);
			cube_r12.func_78784_a(51, 15).func_228303_a_(-4.0F, -6.0F, -5.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -2.896F, 0.149F, -0.2161F);
			cube_r13.func_78784_a(32, 45).func_228303_a_(2.0F, -6.0F, -3.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.5469F, 0.149F, -0.2161F);
			cube_r14.func_78784_a(16, 49).func_228303_a_(2.0F, -6.0F, -5.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -2.5307F, 0.0F, 0.0F);
			cube_r15.func_78784_a(51, 37).func_228303_a_(-1.0F, -6.0F, -5.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.6109F, 0.0F, 0.0F);
			cube_r16.func_78784_a(24, 54).func_228303_a_(-1.0F, -11.0F, -8.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.2318F, -0.4747F, -0.3229F);
			cube_r17.func_78784_a(0, 43).func_228303_a_(-2.0F, -11.0F, -8.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.0245F, -0.2544F, -0.1711F);
			cube_r18.func_78784_a(54, 0).func_228303_a_(-2.0F, -11.0F, -8.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.2179F, 0.6717F, 0.3194F);
			cube_r19.func_78784_a(24, 41).func_228303_a_(0.0F, -11.0F, -8.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.9819F, 0.2564F, 0.1678F);
			cube_r20.func_78784_a(51, 50).func_228303_a_(0.0F, -11.0F, -8.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -17.0F, 0.0F);
			full.func_78792_a(cuerpo);
			cuerpo.func_78784_a(24, 34).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// The three cuerpo boxes stack along y: -11 to -8, -8 to 3, and 3 to 5. Each box
			// starts where the previous one ends, so editing one height leaves a gap or an overlap
			// unless the neighbours are shifted too.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -4.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(18, 11).func_228303_a_(-3.0F, 3.0F, -4.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r21);
			// cube_r21 and cube_r22 tilt in opposite z directions (-0.4363 and 0.48), splaying the
			// two side pieces outward from cuerpo's centre.
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.4363F);
			cube_r21.func_78784_a(18, 23).func_228303_a_(-2.0F, -10.0F, -4.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.48F);
			cube_r22.func_78784_a(24, 0).func_228303_a_(-1.0F, -10.0F, -4.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);

			brazo = new ModelRenderer(this);
			// Adding brazo's 11 to cuerpo's -17 puts its origin at y = -6 relative to full. Its
			// boxes at -17, -12 and -8 then continue downward in 5- and 4-unit steps.
			brazo.func_78793_a(0.0F, 11.0F, 0.0F);
			cuerpo.func_78792_a(brazo);
			brazo.func_78784_a(59, 50).func_228303_a_(3.0F, -17.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			brazo.func_78784_a(8, 41).func_228303_a_(3.0F, -12.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo.func_78784_a(36, 0).func_228303_a_(3.0F, -8.0F, -2.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			brazo2 = new ModelRenderer(this);
			// brazo2 repeats brazo's boxes exactly. The half turn about y maps (x, z) to (-x, -z)
			// around this point, so x 3..7 becomes -3..-7. The box at z -3..1 lands at -2 - (-3) =
			// 1 down to -2 - 1 = -3, matching brazo's z span. That match depends on the -2 here.
			brazo2.func_78793_a(0.0F, 11.0F, -2.0F);
			cuerpo.func_78792_a(brazo2);
			setRotationAngle(brazo2, 0.0F, 3.1416F, 0.0F);
			brazo2.func_78784_a(42, 15).func_228303_a_(3.0F, -17.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			brazo2.func_78784_a(38, 7).func_228303_a_(3.0F, -12.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo2.func_78784_a(18, 0).func_228303_a_(3.0F, -8.0F, -2.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			full.func_78792_a(bone);
			bone.func_78784_a(0, 29).func_228303_a_(-3.0F, -12.0F, -2.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(30, 19).func_228303_a_(-3.0F, -1.0F, -5.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			pierna = new ModelRenderer(this);
			pierna.func_78793_a(0.0F, 0.0F, 0.0F);
			full.func_78792_a(pierna);
			pierna.func_78784_a(33, 31).func_228303_a_(0.0F, -12.0F, -2.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			pierna.func_78784_a(12, 34).func_228303_a_(0.0F, -1.0F, -5.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every other part reaches this call only through the func_78792_a links made in the
			// constructor; a part created without such a link is not passed to anything drawn
			// here.
			full.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles instead of adding to them, so calling it twice keeps only
		 * the last values. The values are in radians, as the 3.1416 half turn on brazo2 shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// The model has no animation
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}

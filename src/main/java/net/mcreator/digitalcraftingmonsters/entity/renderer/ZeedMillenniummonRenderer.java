/*
 * Supplies the client-side drawing for ZeedMillenniummonEntity: a handler, on ModelRegistryEvent,
 * registers a factory that wraps a new ModelZeedMille in a MobRenderer with one fixed texture.
 * ModelZeedMille's constructor builds its whole part tree once, with zeedMille as the root and the
 * arm, head, body and chain groups linked beneath it through func_78792_a. Drawing hands the
 * matrix stack, buffer, light, overlay and colour straight to the root, so every other part is
 * reached only through those links. The per-frame pose method does nothing, so the angles fixed in
 * the constructor by setRotationAngle are the only ones the parts carry.
 */
package net.mcreator.digitalcraftingmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.digitalcraftingmonsters.entity.ZeedMillenniummonEntity;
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
 * Restricted to the client dist, so code that can run on a dedicated server must not load this
 * class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class ZeedMillenniummonRenderer {
	/**
	 * Has no state of its own, and because registerModels is an instance method rather than
	 * static, it only runs once an instance of this class is subscribed to a bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called later with the render manager, and each call builds a fresh
			// ModelZeedMille, so the whole constructor below runs again for every renderer it
			// creates; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ZeedMillenniummonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZeedMille(), 0.5f) {
						// Never reads its argument, so every instance of the entity is drawn with
						// the same texture sheet.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("digital_crafting_monsters:textures/zeedtexture.png");
						}
					});
		}
	}

	/**
	 * Named fields such as brazoderecho or CabezaMugen group related pieces, while each cube_r
	 * part exists to hold one rotation shared by the boxes added to it.
	 */
	public static class ModelZeedMille extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part that func_225598_a_ draws directly; a part not linked
		 * somewhere beneath it is never drawn.
		 */
		private final ModelRenderer zeedMille;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer CabezaChimaira;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cuerpoChimaira;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer CabezaMugen;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cuerpoMugen;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		/**
		 * Groups the three CadenaP parts, which carry identical box layouts and differ only in
		 * their offsets and rotation.
		 */
		private final ModelRenderer cadenas;
		private final ModelRenderer CadenaP;
		private final ModelRenderer CadenaP3;
		private final ModelRenderer CadenaP2;

		/**
		 * Each part is created before it is linked or given boxes, and each parent exists before
		 * its children are linked to it. setRotationAngle writes fields on the same object, so
		 * calling it after func_78792_a still changes the linked part.
		 */
		public ModelZeedMille() {
			// The sheet is 256 by 256, and the func_78784_a pairs below reach at most 117 and 119,
			// leaving room for each box's faces.
			field_78090_t = 256;
			field_78089_u = 256;

			zeedMille = new ModelRenderer(this);
			zeedMille.func_78793_a(-1.0F, -13.0F, 0.0F);

			// Empty grouping part: it gets no boxes itself and only links cube_r1 and cube_r2 to
			// the root.
			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(0.0F, 0.0F, 0.0F);
			zeedMille.func_78792_a(brazoderecho);

			// Like every cube_r part, it takes func_78793_a(0, 0, 0) or a small fixed offset, and
			// exists to give its boxes one shared rotation without turning its parent.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			brazoderecho.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
			cube_r1.func_78784_a(80, 20).func_228303_a_(0.0F, 9.0F, -1.0F, 8.0F, 25.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			brazoderecho.func_78792_a(cube_r2);
			// All five boxes added here share this single rotation, so changing these angles moves
			// all five together.
			setRotationAngle(cube_r2, 0.829F, 0.0F, -2.3998F);
			cube_r2.func_78784_a(0, 119).func_228303_a_(2.0F, -30.0F, 23.0F, 8.0F, 11.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(66, 0).func_228303_a_(8.0F, -41.0F, 24.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 34).func_228303_a_(5.0F, -19.0F, 22.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(38, 0).func_228303_a_(2.0F, -41.0F, 24.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 60).func_228303_a_(5.0F, -41.0F, 24.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(0.0F, 0.0F, 0.0F);
			zeedMille.func_78792_a(brazoizquierdo);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			brazoizquierdo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0036F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(10, 60).func_228303_a_(-1.0F, 20.0F, 26.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 0).func_228303_a_(-5.0F, 20.0F, 26.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(76, 0).func_228303_a_(3.0F, 20.0F, 26.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			brazoizquierdo.func_78792_a(cube_r4);
			// The only arm part with a non-zero second angle, which is why its lone box needs a
			// part of its own.
			setRotationAngle(cube_r4, -0.0684F, -1.0021F, -2.2751F);
			cube_r4.func_78784_a(10, 42).func_228303_a_(-16.0F, 1.0F, 25.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			brazoizquierdo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.829F, 0.0F, -0.7854F);
			cube_r5.func_78784_a(72, 60).func_228303_a_(-4.0F, 16.0F, 21.0F, 7.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			brazoizquierdo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7854F);
			cube_r6.func_78784_a(106, 16).func_228303_a_(-4.0F, 9.0F, 1.0F, 7.0F, 22.0F, 4.0F, 0.0F, false);

			// Unlike the arm groups, this head carries boxes of its own at (15, 0, 0) besides the
			// tilted pieces in cube_r7 to cube_r15.
			CabezaChimaira = new ModelRenderer(this);
			CabezaChimaira.func_78793_a(15.0F, 0.0F, 0.0F);
			zeedMille.func_78792_a(CabezaChimaira);
			CabezaChimaira.func_78784_a(114, 42).func_228303_a_(-4.0F, -2.0F, -8.0F, 7.0F, 2.0F, 9.0F, 0.0F, false);
			CabezaChimaira.func_78784_a(28, 60).func_228303_a_(-4.0F, -9.0F, -8.0F, 7.0F, 5.0F, 9.0F, 0.0F, false);
			CabezaChimaira.func_78784_a(96, 109).func_228303_a_(-4.0F, -9.0F, 1.0F, 7.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			CabezaChimaira.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.8782F, 0.3169F, -0.3052F);
			cube_r7.func_78784_a(20, 34).func_228303_a_(4.25F, -0.75F, -5.75F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(50, 18).func_228303_a_(3.75F, -2.25F, -4.75F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			CabezaChimaira.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4855F, 0.3169F, -0.3052F);
			cube_r8.func_78784_a(62, 20).func_228303_a_(3.0F, -5.0F, -1.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r8.func_78784_a(26, 119).func_228303_a_(2.0F, -7.0F, 1.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			CabezaChimaira.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7909F, 0.3169F, -0.3052F);
			cube_r9.func_78784_a(57, 19).func_228303_a_(3.0F, -4.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			CabezaChimaira.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.9031F, -0.2217F, 0.2719F);
			cube_r10.func_78784_a(44, 10).func_228303_a_(-5.0F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(6, 70).func_228303_a_(-6.0F, 0.0F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(72, 10).func_228303_a_(-5.5F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			CabezaChimaira.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5977F, -0.2217F, 0.2719F);
			cube_r11.func_78784_a(116, 4).func_228303_a_(-4.5F, -8.0F, -2.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			CabezaChimaira.func_78792_a(cube_r12);
			// Same three angles as cube_r11, so the boxes of the two parts share one orientation
			// though they are held in separate parts.
			setRotationAngle(cube_r12, -0.5977F, -0.2217F, 0.2719F);
			cube_r12.func_78784_a(117, 100).func_228303_a_(-5.0F, -6.0F, -2.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			CabezaChimaira.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 2.0944F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 48).func_228303_a_(-2.0F, 9.0F, 3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			CabezaChimaira.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.5272F, 0.0F, 0.0F);
			cube_r14.func_78784_a(10, 34).func_228303_a_(-2.0F, -7.0F, 8.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			CabezaChimaira.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.2217F, 0.0F, 0.0F);
			cube_r15.func_78784_a(38, 18).func_228303_a_(-2.0F, -11.0F, 5.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			// Linked under CabezaChimaira rather than the root, and its values (-15, 0, 0) are the
			// exact negation of the head's (15, 0, 0); anything that moves or turns the head
			// therefore carries this body with it.
			cuerpoChimaira = new ModelRenderer(this);
			cuerpoChimaira.func_78793_a(-15.0F, 0.0F, 0.0F);
			CabezaChimaira.func_78792_a(cuerpoChimaira);

			cube_r16 = new ModelRenderer(this);
			// The only cube_r part in this body with a non-zero third offset (9), which moves its
			// box along that axis apart from cube_r17.
			cube_r16.func_78793_a(0.0F, 0.0F, 9.0F);
			cuerpoChimaira.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.6545F);
			cube_r16.func_78784_a(32, 28).func_228303_a_(-18.0F, 6.0F, -8.0F, 12.0F, 24.0F, 6.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpoChimaira.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.829F);
			cube_r17.func_78784_a(96, 50).func_228303_a_(5.0F, -12.0F, 1.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			// Mirrors CabezaChimaira with the same head box sizes, 7 by 9 by 7, 7 by 5 by 9 and 7
			// by 2 by 9, but at (-10, 0, -3) and with the order of the three boxes reversed.
			CabezaMugen = new ModelRenderer(this);
			CabezaMugen.func_78793_a(-10.0F, 0.0F, -3.0F);
			zeedMille.func_78792_a(CabezaMugen);
			CabezaMugen.func_78784_a(117, 118).func_228303_a_(-3.0F, -8.0F, 2.0F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			CabezaMugen.func_78784_a(94, 0).func_228303_a_(-3.0F, -8.0F, -7.0F, 7.0F, 5.0F, 9.0F, 0.0F, false);
			CabezaMugen.func_78784_a(114, 71).func_228303_a_(-3.0F, -1.0F, -7.0F, 7.0F, 2.0F, 9.0F, 0.0F, false);

			// Repeats cube_r7's angles and box coordinates with new texture offsets, and adds a
			// (1, 1, 1) offset; cube_r20 and cube_r21 repeat cube_r10 and cube_r9 the same way.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.0F, 1.0F, 1.0F);
			CabezaMugen.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.8782F, 0.3169F, -0.3052F);
			cube_r18.func_78784_a(68, 30).func_228303_a_(4.25F, -0.75F, -5.75F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r18.func_78784_a(68, 36).func_228303_a_(3.75F, -2.25F, -4.75F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.0F, 1.0F, 1.0F);
			CabezaMugen.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.4363F, 0.0F, 0.0F);
			cube_r19.func_78784_a(62, 119).func_228303_a_(-4.0F, -6.0F, 8.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r19.func_78784_a(44, 119).func_228303_a_(1.0F, -6.0F, 8.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.0F, 1.0F, 1.0F);
			CabezaMugen.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.9031F, -0.2217F, 0.2719F);
			cube_r20.func_78784_a(106, 42).func_228303_a_(-5.5F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(72, 20).func_228303_a_(-6.0F, 0.0F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(87, 50).func_228303_a_(-5.0F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.0F, 1.0F, 1.0F);
			CabezaMugen.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.7909F, 0.3169F, -0.3052F);
			cube_r21.func_78784_a(80, 50).func_228303_a_(3.0F, -4.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// As with cuerpoChimaira, the body hangs from its head, so turning CabezaMugen would
			// carry it along.
			cuerpoMugen = new ModelRenderer(this);
			cuerpoMugen.func_78793_a(15.0F, 0.0F, 0.0F);
			CabezaMugen.func_78792_a(cuerpoMugen);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpoMugen.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.48F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-5.0F, 7.0F, 1.0F, 13.0F, 28.0F, 6.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 1.0F);
			cuerpoMugen.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.6545F);
			cube_r23.func_78784_a(96, 80).func_228303_a_(-14.0F, -11.0F, 1.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			cadenas = new ModelRenderer(this);
			cadenas.func_78793_a(0.0F, 0.0F, 1.0F);
			zeedMille.func_78792_a(cadenas);

			// The four boxes form a closed frame: the flat 16-deep slabs sit at y -2 and y 35, and
			// the 39-tall sides start at y -2 and end at y 37, exactly where the lower slab ends
			// (35 + 2). The sides at z -10 and z 8, each 2 deep, cover -10 to -8 and 8 to 10, just
			// outside the slabs' -8 to 8.
			CadenaP = new ModelRenderer(this);
			CadenaP.func_78793_a(0.0F, 0.0F, 0.0F);
			cadenas.func_78792_a(CadenaP);
			CadenaP.func_78784_a(66, 2).func_228303_a_(-1.0F, -2.0F, -8.0F, 6.0F, 2.0F, 16.0F, 0.0F, false);
			CadenaP.func_78784_a(44, 60).func_228303_a_(-1.0F, 35.0F, -8.0F, 6.0F, 2.0F, 16.0F, 0.0F, false);
			CadenaP.func_78784_a(80, 78).func_228303_a_(-1.0F, -2.0F, -10.0F, 6.0F, 39.0F, 2.0F, 0.0F, false);
			CadenaP.func_78784_a(64, 78).func_228303_a_(-1.0F, -2.0F, 8.0F, 6.0F, 39.0F, 2.0F, 0.0F, false);

			// Same four boxes as CadenaP; only the offset (-15, 5, 0) and the -0.9163 third angle
			// set it apart.
			CadenaP3 = new ModelRenderer(this);
			CadenaP3.func_78793_a(-15.0F, 5.0F, 0.0F);
			cadenas.func_78792_a(CadenaP3);
			setRotationAngle(CadenaP3, 0.0F, 0.0F, -0.9163F);
			CadenaP3.func_78784_a(0, 42).func_228303_a_(-1.0F, -2.0F, -8.0F, 6.0F, 2.0F, 16.0F, 0.0F, false);
			CadenaP3.func_78784_a(38, 0).func_228303_a_(-1.0F, 35.0F, -8.0F, 6.0F, 2.0F, 16.0F, 0.0F, false);
			CadenaP3.func_78784_a(16, 78).func_228303_a_(-1.0F, -2.0F, -10.0F, 6.0F, 39.0F, 2.0F, 0.0F, false);
			CadenaP3.func_78784_a(0, 78).func_228303_a_(-1.0F, -2.0F, 8.0F, 6.0F, 39.0F, 2.0F, 0.0F, false);

			// Same four boxes again, offset to (15, 4, 0) and given a third angle of opposite sign
			// to CadenaP3's.
			CadenaP2 = new ModelRenderer(this);
			CadenaP2.func_78793_a(15.0F, 4.0F, 0.0F);
			cadenas.func_78792_a(CadenaP2);
			setRotationAngle(CadenaP2, 0.0F, 0.0F, 1.0908F);
			CadenaP2.func_78784_a(0, 60).func_228303_a_(-1.0F, -2.0F, -8.0F, 6.0F, 2.0F, 16.0F, 0.0F, false);
			CadenaP2.func_78784_a(52, 42).func_228303_a_(-1.0F, 35.0F, -8.0F, 6.0F, 2.0F, 16.0F, 0.0F, false);
			CadenaP2.func_78784_a(48, 78).func_228303_a_(-1.0F, -2.0F, -10.0F, 6.0F, 39.0F, 2.0F, 0.0F, false);
			CadenaP2.func_78784_a(32, 78).func_228303_a_(-1.0F, -2.0F, 8.0F, 6.0F, 39.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so parts never follow limb swing, age or head yaw and pitch; the model keeps
		 * its constructor pose on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Passes every argument unchanged to the root, which carries the light, overlay and colour
		 * down to each linked part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			zeedMille.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the three angle fields rather than adding to them, so a second call on the same
		 * part keeps only the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Registers a client-side renderer for ChimairamonEntity and defines the fixed model it draws.
 * When a ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory that
 * wraps a new ModelChimairamon and one texture path in a MobRenderer. ModelChimairamon builds its
 * whole part tree once, in its constructor: FullChimaira is the root, six named parts are linked
 * under it, and every cube_r part hangs from one of those six. Drawing passes only the root to
 * func_228309_a_, and func_225597_a_ has an empty body, so nothing here changes the pose after
 * construction.
 */
package net.mcreator.digitalcraftingmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.digitalcraftingmonsters.entity.ChimairamonEntity;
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
 * Marked client-only, so the class is stripped from a dedicated server and must not be referenced
 * from code that runs there.
 */
@OnlyIn(Dist.CLIENT)
public class ChimairamonRenderer {
	/**
	 * Holds no state; it exists only to carry the event method below.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is not static, so an instance of this class must be registered on the
		 * event bus for the method to be called.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads ChimairamonEntity.entity when the event arrives, so that field must already
			// hold the entity type by then. The lambda runs once per render manager and builds a
			// new model for each renderer.
			RenderingRegistry.registerEntityRenderingHandler(ChimairamonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChimairamon(), 0.5f) {
						// Returns the same path for every entity, ignoring the argument, so every
						// Chimairamon uses one texture; a new ResourceLocation is built on each
						// call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("digital_crafting_monsters:textures/chimairatexture.png");
						}
					});
		}
	}

	/**
	 * The part fields are final and assigned only in the constructor, so the tree shape is fixed
	 * for the life of the model.
	 */
	public static class ModelChimairamon extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part passed to func_228309_a_ when drawing; every other
		 * field is reached from it.
		 */
		private final ModelRenderer FullChimaira;
		private final ModelRenderer brazoIzquierdoAbajo;
		/**
		 * Each cube_r field is a child with its own angles, so boxes can be tilted separately from
		 * the named part they belong to.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer brazoDerechoAbajo;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer brazoIzquierdoArriba;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer brazoDerechaArriba;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;

		public ModelChimairamon() {
			// Both values are set to 128 before the first ModelRenderer(this) below, so every part
			// is created after they are in place. The largest offset passed to func_78784_a below
			// is 105, which stays under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			FullChimaira = new ModelRenderer(this);
			// Numbers set on the root carry down to every part linked beneath it, so changing them
			// moves the whole model.
			FullChimaira.func_78793_a(0.0F, -5.0F, -1.0F);

			brazoIzquierdoAbajo = new ModelRenderer(this);
			brazoIzquierdoAbajo.func_78793_a(0.0F, -2.0F, 8.0F);
			FullChimaira.func_78792_a(brazoIzquierdoAbajo);
			// setRotationAngle only assigns three fields, so calling it before or after
			// func_78792_a gives the same result.
			setRotationAngle(brazoIzquierdoAbajo, 3.1039F, -0.6265F, 2.9506F);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r3 share this point and the second and third angles (1.0365,
			// -0.8072). Their first angles differ: -0.0736, -0.4663 and -1.0335. That gives steps
			// of 0.3927 and 0.5672 between neighbours.
			cube_r1.func_78793_a(-29.0F, 7.0F, -8.0F);
			brazoIzquierdoAbajo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0736F, 1.0365F, -0.8072F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-15.0F, 11.0F, 5.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-29.0F, 7.0F, -8.0F);
			brazoIzquierdoAbajo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4663F, 1.0365F, -0.8072F);
			cube_r2.func_78784_a(0, 6).func_228303_a_(-15.0F, 1.0F, 11.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 57).func_228303_a_(-15.0F, 1.0F, 16.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 90).func_228303_a_(-15.0F, 5.0F, 11.0F, 3.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 71).func_228303_a_(-12.0F, 7.0F, 13.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-29.0F, 7.0F, -8.0F);
			brazoIzquierdoAbajo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0335F, 1.0365F, -0.8072F);
			cube_r3.func_78784_a(0, 15).func_228303_a_(-15.0F, -4.0F, 20.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 sits at zero with its own angles, unlike its three siblings above.
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			brazoIzquierdoAbajo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0174F, -0.3762F, -0.2598F);
			cube_r4.func_78784_a(86, 54).func_228303_a_(-15.0F, 7.0F, 3.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);

			// Unlike brazoIzquierdoAbajo, this part gets no setRotationAngle call and zero
			// numbers, so it keeps the angles a new ModelRenderer starts with.
			brazoDerechoAbajo = new ModelRenderer(this);
			brazoDerechoAbajo.func_78793_a(0.0F, 0.0F, 0.0F);
			FullChimaira.func_78792_a(brazoDerechoAbajo);

			// cube_r5 to cube_r8 repeat the box numbers of cube_r1 to cube_r4 with other texture
			// offsets. Their first angles (1.874, 1.4813, 0.9141) keep the same gaps of 0.3927 and
			// 0.5672, so both parts fan their pieces alike.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			brazoDerechoAbajo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.874F, -1.4458F, -1.6603F);
			cube_r5.func_78784_a(66, 69).func_228303_a_(-15.0F, 11.0F, 5.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			brazoDerechoAbajo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.4813F, -1.4458F, -1.6603F);
			cube_r6.func_78784_a(30, 71).func_228303_a_(-15.0F, 1.0F, 11.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(46, 81).func_228303_a_(-15.0F, 1.0F, 16.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 95).func_228303_a_(-15.0F, 5.0F, 11.0F, 3.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r6.func_78784_a(86, 64).func_228303_a_(-12.0F, 7.0F, 13.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			brazoDerechoAbajo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.9141F, -1.4458F, -1.6603F);
			cube_r7.func_78784_a(62, 42).func_228303_a_(-15.0F, -4.0F, 20.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			brazoDerechoAbajo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1504F, -0.5944F, -0.2643F);
			cube_r8.func_78784_a(88, 21).func_228303_a_(-15.0F, 7.0F, 3.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);

			brazoIzquierdoArriba = new ModelRenderer(this);
			brazoIzquierdoArriba.func_78793_a(0.0F, 0.0F, 0.0F);
			FullChimaira.func_78792_a(brazoIzquierdoArriba);
			// Only this upper part is turned; brazoDerechaArriba below gets no angles and an
			// identical box apart from its texture offset, (89, 0) against (88, 31).
			setRotationAngle(brazoIzquierdoArriba, 3.098F, 0.0436F, 3.1416F);
			brazoIzquierdoArriba.func_78784_a(88, 31).func_228303_a_(-15.0F, 1.0F, -2.0F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			brazoIzquierdoArriba.func_78792_a(cube_r9);
			// All six children of the two upper parts share -0.7418 as their third angle. cube_r9
			// uses 0.4363 where cube_r12 uses -0.4363, so those two lean opposite ways.
			setRotationAngle(cube_r9, 0.4363F, 0.0F, -0.7418F);
			cube_r9.func_78784_a(0, 30).func_228303_a_(-27.0F, -16.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			brazoIzquierdoArriba.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.7418F);
			cube_r10.func_78784_a(32, 30).func_228303_a_(-27.0F, -17.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 104).func_228303_a_(-27.0F, -17.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(61, 100).func_228303_a_(-27.0F, -11.0F, -3.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r10.func_78784_a(74, 12).func_228303_a_(-25.0F, -9.0F, -2.0F, 13.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			brazoIzquierdoArriba.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5672F, 0.0F, -0.7418F);
			cube_r11.func_78784_a(101, 81).func_228303_a_(-27.0F, -12.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			brazoDerechaArriba = new ModelRenderer(this);
			brazoDerechaArriba.func_78793_a(0.0F, 0.0F, 0.0F);
			FullChimaira.func_78792_a(brazoDerechaArriba);
			brazoDerechaArriba.func_78784_a(89, 0).func_228303_a_(-15.0F, 1.0F, -2.0F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			brazoDerechaArriba.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.4363F, 0.0F, -0.7418F);
			cube_r12.func_78784_a(105, 9).func_228303_a_(-27.0F, -16.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			brazoDerechaArriba.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.7418F);
			cube_r13.func_78784_a(40, 106).func_228303_a_(-27.0F, -17.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(48, 106).func_228303_a_(-27.0F, -17.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(79, 100).func_228303_a_(-27.0F, -11.0F, -3.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 81).func_228303_a_(-25.0F, -9.0F, -2.0F, 13.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			brazoDerechaArriba.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.9599F, 0.0F, -0.7418F);
			cube_r14.func_78784_a(8, 104).func_228303_a_(-27.0F, -11.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			FullChimaira.func_78792_a(cuerpo);
			// The four boxes after this one come in pairs that differ only in the first argument,
			// -7 or 1, and in texture offset. This keeps them evenly placed on both sides of zero.
			cuerpo.func_78784_a(0, 15).func_228303_a_(-7.0F, 12.0F, 0.0F, 14.0F, 5.0F, 10.0F, 0.0F, false);
			cuerpo.func_78784_a(82, 85).func_228303_a_(-7.0F, 17.0F, 2.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 53).func_228303_a_(-7.0F, 25.0F, -5.0F, 6.0F, 4.0F, 14.0F, 0.0F, false);
			cuerpo.func_78784_a(56, 85).func_228303_a_(1.0F, 17.0F, 2.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(48, 12).func_228303_a_(1.0F, 25.0F, -5.0F, 6.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2618F, 0.0F, 0.0F);
			cube_r15.func_78784_a(65, 70).func_228303_a_(-3.0F, 8.0F, 11.0F, 5.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2182F, 0.0F, 0.0F);
			cube_r16.func_78784_a(26, 81).func_228303_a_(-3.0F, 17.0F, 14.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			// cube_r17 and cube_r18 are the only cuerpo children with a nonzero point, (0, 7, 1);
			// the rest turn about the part's own point.
			cube_r17.func_78793_a(0.0F, 7.0F, 1.0F);
			cuerpo.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4056F, 0.8966F, 0.5026F);
			cube_r17.func_78784_a(39, 0).func_228303_a_(-26.0F, -3.0F, -1.0F, 23.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 7.0F, 1.0F);
			cuerpo.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 2.7045F, 0.8421F, 2.7326F);
			cube_r18.func_78784_a(73, 42).func_228303_a_(-23.0F, -3.0F, -1.0F, 20.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 2.515F, 0.7306F, 2.4661F);
			cube_r19.func_78784_a(40, 57).func_228303_a_(-27.0F, -3.0F, -1.0F, 21.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.6863F, 0.7356F, 0.8845F);
			cube_r20.func_78784_a(40, 30).func_228303_a_(-27.0F, -3.0F, -1.0F, 22.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3491F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 30).func_228303_a_(-6.0F, -1.0F, -4.0F, 12.0F, 15.0F, 8.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			FullChimaira.func_78792_a(Cabeza);
			Cabeza.func_78784_a(29, 42).func_228303_a_(-6.0F, -12.0F, -8.0F, 11.0F, 4.0F, 11.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, -9.0F, 13.0F, 2.0F, 13.0F, 0.0F, false);
			Cabeza.func_78784_a(30, 69).func_228303_a_(-7.0F, -2.0F, -6.0F, 13.0F, 2.0F, 10.0F, 0.0F, false);
			Cabeza.func_78784_a(40, 100).func_228303_a_(-7.0F, -6.0F, 1.0F, 12.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.6109F, 0.0F, 0.0F);
			// Three equal 1×3×1 boxes spaced along the first argument at -3, -1 and 1, all sharing
			// this child's tilt.
			cube_r22.func_78784_a(4, 21).func_228303_a_(-3.0F, -7.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 21).func_228303_a_(1.0F, -7.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(48, 22).func_228303_a_(-1.0F, -7.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1854F, 1.5456F, -0.5489F);
			cube_r23.func_78784_a(38, 15).func_228303_a_(-4.0F, -5.0F, 8.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.9184F, -1.5476F, -0.5637F);
			cube_r24.func_78784_a(90, 100).func_228303_a_(-5.0F, -5.0F, 9.0F, 9.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.4363F, 0.0F, 0.0F);
			cube_r25.func_78784_a(86, 74).func_228303_a_(-7.0F, -5.0F, 6.0F, 13.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			// cube_r26 and cube_r27 share the point (0, -10, 0) but tilt in opposite directions,
			// -0.3927 and 0.2618.
			cube_r26.func_78793_a(0.0F, -10.0F, 0.0F);
			Cabeza.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3927F, 0.0F, 0.0F);
			cube_r26.func_78784_a(54, 85).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -10.0F, 0.0F);
			Cabeza.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2618F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 53).func_228303_a_(-1.0F, -14.0F, -7.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles are all ignored. The model holds the pose
		 * set in the constructor for every entity and frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Forwards the colour and alpha unchanged to the root, which is the only part drawn
		 * directly. A part not linked under FullChimaira would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			FullChimaira.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once with no clamping, so a later call on the same
		 * part replaces earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

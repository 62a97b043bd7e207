/*
 * Builds and registers the client-side renderer for TitamonEntity, a mob drawn from one fixed
 * texture with a box model made in code. ModelRegisterHandler's registerModels, on
 * ModelRegistryEvent, gives RenderingRegistry a factory that creates a MobRenderer around a new
 * ModelTitamon. ModelTitamon's constructor builds a tree under elTita: two arms, a body and a
 * head, with fifteen angled pieces attached to the head. Each frame, func_225597_a_ writes the arm
 * swing and head angles into those parts, and func_225598_a_ draws the tree by handing only its
 * root to func_228309_a_.
 */
package net.mcreator.digitalcraftingmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.digitalcraftingmonsters.entity.TitamonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class and its nested types must not be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class TitamonRenderer {
    /**
     * registerModels is an instance method, so an instance of this class is what must be placed on
     * the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // A factory is registered rather than a finished renderer; RenderingRegistry calls the
            // lambda later with the render manager, and each call builds a new MobRenderer and
            // ModelTitamon.
            RenderingRegistry.registerEntityRenderingHandler(TitamonEntity.entity, renderManager -> {
                // The 0.5f passed to MobRenderer is the shadow size, and the anonymous subclass
                // exists only to supply the texture.
                return new MobRenderer(renderManager, new ModelTitamon(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("digital_crafting_monsters:textures/titamontexture.png");
                    }
                };
            });
        }
    }

    /**
     * Typed on Entity rather than TitamonEntity, so func_225597_a_ accepts any entity but reads
     * nothing from it beyond the numeric arguments.
     */
    public static class ModelTitamon extends EntityModel<Entity> {
        /**
         * Root of the part tree; it is the only part the render method touches, and every other
         * field is reached through the func_78792_a chains built in the constructor.
         */
        private final ModelRenderer elTita;
        private final ModelRenderer brazo2;
        private final ModelRenderer brazo;
        private final ModelRenderer cuerpo;
        private final ModelRenderer Cabeza;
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
        /**
         * Builds all parts once; after this, only func_225597_a_ changes the angles of brazo,
         * brazo2 and Cabeza, and every other angle stays as set here.
         */
        public ModelTitamon() {
            // Both texture dimensions are 256; the offset pairs passed to func_78784_a below run
            // from 0 to 118, inside that range.
            field_78090_t = 256;
            field_78089_u = 256;

            // The root carries the -22 y offset that every attached part inherits.
            elTita = new ModelRenderer(this);
            elTita.func_78793_a(0.0F, -22.0F, 0.0F);


            brazo2 = new ModelRenderer(this);
            brazo2.func_78793_a(-1.0F, 0.0F, 4.0F);
            elTita.func_78792_a(brazo2);
            // 3.1416 is about π, a half turn about y, which carries brazo2's copy of the arm boxes
            // to the opposite side in x and z from brazo, whose rotation stays zero.
            setRotationAngle(brazo2, 0.0F, 3.1416F, 0.0F);
            brazo2.func_78784_a(76, 0).func_228303_a_(10.0F, 4.0F, -2.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            brazo2.func_78784_a(68, 22).func_228303_a_(10.0F, 21.0F, -2.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            brazo2.func_78784_a(19, 57).func_228303_a_(10.0F, 29.0F, 4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            brazo2.func_78784_a(0, 57).func_228303_a_(16.0F, 29.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            brazo2.func_78784_a(55, 4).func_228303_a_(16.0F, 29.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            brazo2.func_78784_a(47, 20).func_228303_a_(16.0F, 29.0F, 4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            brazo2.func_78784_a(28, 105).func_228303_a_(15.0F, 15.0F, -2.0F, 3.0F, 6.0F, 8.0F, 0.0F, false);
            brazo2.func_78784_a(66, 49).func_228303_a_(16.0F, 12.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            brazo2.func_78784_a(0, 65).func_228303_a_(16.0F, 12.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            brazo2.func_78784_a(47, 28).func_228303_a_(16.0F, 12.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            brazo2.func_78784_a(118, 97).func_228303_a_(11.0F, 12.0F, -1.0F, 4.0F, 9.0F, 5.0F, 0.0F, false);

            // Its offset is all zero, so its boxes sit at the coordinates given; func_225597_a_
            // overwrites its x angle every frame.
            brazo = new ModelRenderer(this);
            brazo.func_78793_a(0.0F, 0.0F, 0.0F);
            elTita.func_78792_a(brazo);
            brazo.func_78784_a(26, 89).func_228303_a_(10.0F, 4.0F, -2.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            brazo.func_78784_a(81, 75).func_228303_a_(10.0F, 21.0F, -2.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            brazo.func_78784_a(72, 75).func_228303_a_(10.0F, 29.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            brazo.func_78784_a(68, 22).func_228303_a_(16.0F, 29.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            brazo.func_78784_a(66, 41).func_228303_a_(16.0F, 29.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            brazo.func_78784_a(34, 59).func_228303_a_(16.0F, 29.0F, 4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            brazo.func_78784_a(106, 18).func_228303_a_(15.0F, 15.0F, -2.0F, 3.0F, 6.0F, 8.0F, 0.0F, false);
            brazo.func_78784_a(0, 78).func_228303_a_(16.0F, 12.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            brazo.func_78784_a(51, 67).func_228303_a_(16.0F, 12.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            brazo.func_78784_a(76, 4).func_228303_a_(16.0F, 12.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            brazo.func_78784_a(59, 119).func_228303_a_(11.0F, 12.0F, -1.0F, 4.0F, 9.0F, 5.0F, 0.0F, false);

            // Never animated. Its first seven boxes, at y 4, 10, 16, 22, 24, 26 and 28, narrow in
            // width from 21 to 17, 13, 7, 5, 3 and 1 and keep a constant 13 in depth, forming a
            // tapering stack.
            cuerpo = new ModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
            elTita.func_78792_a(cuerpo);
            cuerpo.func_78784_a(0, 0).func_228303_a_(-11.0F, 4.0F, -5.0F, 21.0F, 6.0F, 13.0F, 0.0F, false);
            cuerpo.func_78784_a(0, 19).func_228303_a_(-9.0F, 10.0F, -5.0F, 17.0F, 6.0F, 13.0F, 0.0F, false);
            cuerpo.func_78784_a(0, 38).func_228303_a_(-7.0F, 16.0F, -5.0F, 13.0F, 6.0F, 13.0F, 0.0F, false);
            cuerpo.func_78784_a(39, 44).func_228303_a_(-4.0F, 22.0F, -5.0F, 7.0F, 2.0F, 13.0F, 0.0F, false);
            cuerpo.func_78784_a(66, 41).func_228303_a_(-3.0F, 24.0F, -5.0F, 5.0F, 2.0F, 13.0F, 0.0F, false);
            cuerpo.func_78784_a(68, 91).func_228303_a_(-2.0F, 26.0F, -5.0F, 3.0F, 2.0F, 13.0F, 0.0F, false);
            cuerpo.func_78784_a(87, 101).func_228303_a_(-1.0F, 28.0F, -5.0F, 1.0F, 2.0F, 13.0F, 0.0F, false);
            cuerpo.func_78784_a(32, 59).func_228303_a_(3.0F, 22.0F, -5.0F, 3.0F, 8.0F, 13.0F, 0.0F, false);
            cuerpo.func_78784_a(0, 57).func_228303_a_(-7.0F, 22.0F, -5.0F, 3.0F, 8.0F, 13.0F, 0.0F, false);
            cuerpo.func_78784_a(89, 43).func_228303_a_(0.0F, 28.0F, -5.0F, 3.0F, 2.0F, 13.0F, 0.0F, false);
            cuerpo.func_78784_a(87, 25).func_228303_a_(-4.0F, 28.0F, -5.0F, 3.0F, 2.0F, 13.0F, 0.0F, false);
            cuerpo.func_78784_a(45, 97).func_228303_a_(1.0F, 26.0F, -5.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);
            cuerpo.func_78784_a(95, 3).func_228303_a_(-4.0F, 26.0F, -5.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);
            cuerpo.func_78784_a(100, 58).func_228303_a_(2.0F, 24.0F, -5.0F, 1.0F, 2.0F, 13.0F, 0.0F, false);
            cuerpo.func_78784_a(0, 100).func_228303_a_(-4.0F, 24.0F, -5.0F, 1.0F, 2.0F, 13.0F, 0.0F, false);
            // Two matching columns at x 1 and x -6 run from y 30 to 43, each ending in a 14-deep
            // block at y 43.
            cuerpo.func_78784_a(0, 78).func_228303_a_(1.0F, 30.0F, -3.0F, 4.0F, 13.0F, 9.0F, 0.0F, false);
            cuerpo.func_78784_a(54, 5).func_228303_a_(1.0F, 43.0F, -8.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
            cuerpo.func_78784_a(46, 24).func_228303_a_(-6.0F, 43.0F, -8.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
            cuerpo.func_78784_a(55, 75).func_228303_a_(-6.0F, 30.0F, -3.0F, 4.0F, 13.0F, 9.0F, 0.0F, false);

            // The -0.5 x offset shifts the head and the fifteen cube_r parts attached to it;
            // func_225597_a_ sets its x and y angles, which also carry those attached parts.
            Cabeza = new ModelRenderer(this);
            Cabeza.func_78793_a(-0.5F, 0.0F, 0.0F);
            elTita.func_78792_a(Cabeza);
            Cabeza.func_78784_a(64, 59).func_228303_a_(-5.0F, -8.0F, -3.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
            Cabeza.func_78784_a(80, 79).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Cabeza.func_78784_a(53, 80).func_228303_a_(-5.0F, 0.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Cabeza.func_78784_a(80, 75).func_228303_a_(3.0F, 0.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Cabeza.func_78784_a(35, 80).func_228303_a_(5.0F, -6.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
            Cabeza.func_78784_a(17, 80).func_228303_a_(-12.0F, -6.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
            Cabeza.func_78784_a(39, 39).func_228303_a_(10.0F, -15.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 38).func_228303_a_(-12.0F, -15.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
            Cabeza.func_78784_a(87, 91).func_228303_a_(-5.0F, 2.0F, -3.0F, 10.0F, 2.0F, 8.0F, 0.0F, false);
            Cabeza.func_78784_a(55, 0).func_228303_a_(-5.0F, 0.0F, 3.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Cabeza.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.5672F, 0.0F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-12.0F, -15.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(51, 63).func_228303_a_(-12.0F, -6.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Cabeza.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -0.5236F, 0.0F);
            cube_r2.func_78784_a(0, 19).func_228303_a_(10.0F, -15.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(51, 59).func_228303_a_(5.0F, -6.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            Cabeza.func_78792_a(cube_r3);
            // cube_r3 through cube_r15 each hold one box two by two by ten or eleven, set apart
            // only by a fixed three-axis angle; their zero offsets mean each turns about the
            // head's own point.
            setRotationAngle(cube_r3, -0.8281F, 0.6859F, -0.445F);
            cube_r3.func_78784_a(79, 116).func_228303_a_(0.0F, -9.5F, -0.75F, 2.0F, 2.0F, 10.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            Cabeza.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -1.3122F, 0.2602F, -0.3543F);
            cube_r4.func_78784_a(19, 57).func_228303_a_(1.0F, -7.0F, -3.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            Cabeza.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.9195F, 0.2602F, -0.3543F);
            cube_r5.func_78784_a(102, 101).func_228303_a_(1.0F, -9.0F, -3.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            Cabeza.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -1.0394F, -0.402F, 0.5873F);
            cube_r6.func_78784_a(115, 52).func_228303_a_(-5.0F, -9.0F, -2.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            Cabeza.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.9732F, -0.7596F, -0.491F);
            cube_r7.func_78784_a(40, 112).func_228303_a_(0.0F, -6.75F, 5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            Cabeza.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.7882F, -0.5634F, -0.1925F);
            cube_r8.func_78784_a(105, 114).func_228303_a_(0.0F, -6.75F, 5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            Cabeza.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -1.2786F, -0.2849F, 0.3917F);
            cube_r9.func_78784_a(65, 106).func_228303_a_(-3.0F, -7.0F, -3.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            Cabeza.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.9732F, -0.2849F, 0.3917F);
            cube_r10.func_78784_a(115, 85).func_228303_a_(-3.0F, -9.0F, -3.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            Cabeza.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.7904F, 0.5732F, 0.4182F);
            cube_r11.func_78784_a(112, 0).func_228303_a_(-1.25F, -7.25F, 4.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            Cabeza.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.6876F, 0.3463F, 0.189F);
            cube_r12.func_78784_a(113, 73).func_228303_a_(-1.25F, -7.25F, 4.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            Cabeza.func_78792_a(cube_r13);
            // cube_r13 to cube_r15 turn about x only (0.48, -1.309 and -0.9163), so these three
            // pieces stay in the head's centre plane.
            setRotationAngle(cube_r13, 0.48F, 0.0F, 0.0F);
            cube_r13.func_78784_a(0, 115).func_228303_a_(-1.0F, -8.0F, 3.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            Cabeza.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -1.309F, 0.0F, 0.0F);
            cube_r14.func_78784_a(108, 40).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            Cabeza.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.9163F, 0.0F, 0.0F);
            cube_r15.func_78784_a(14, 117).func_228303_a_(-1.0F, -9.0F, -4.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
        }

        /**
         * Ignores its own geometry and hands the matrix stack, buffer, light, overlay and colour
         * values to the root alone.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

            // Parts not attached under elTita would never be drawn, since this is the only draw
            // call.
            elTita.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order;
         * func_225597_a_ uses the same fields directly when it sets head yaw and pitch.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called before func_225598_a_ for each frame; it sets only brazo, brazo2 and Cabeza, and
         * leaves the body and every cube_r angle as the constructor set them.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.brazo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // netHeadYaw arrives in degrees and is divided by 180/π, about 57.2958, to give
            // radians; 90 degrees becomes about 1.5708.
            this.Cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.Cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
            // limbSwing sets the phase and limbSwingAmount scales the result, so a larger
            // limbSwingAmount gives a wider swing.
            this.brazo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}

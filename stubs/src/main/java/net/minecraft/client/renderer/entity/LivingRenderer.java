/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	/** Packed overlay of an entity neither hurt nor dying. */
	public static final int NO_OVERLAY = 10 << 16;
	protected M entityModel;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	/** Adds a layer drawn over the model (armour, …). */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public M getEntityModel() {
		return entityModel;
	}

	/**
	 * Poses the model for the entity and draws it with its texture, then its layers: turned to the body's yaw and
	 * flipped upright, as models are built upside down with their feet 24 sixteenths (1.5 blocks) below their origin.
	 */
	@Override
	public void render(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		findTexture(func_110775_a(entity), getClass());
		float ageInTicks = entity.ticksExisted + partialTicks;
		float netHeadYaw = wrapDegrees(entity.rotationYawHead - entity.renderYawOffset);
		float headPitch = entity.rotationPitch;
		matrixStack.push();
		matrixStack.rotateY((float) Math.toRadians(180.0F - entity.renderYawOffset));
		matrixStack.scale(-1.0F, -1.0F, 1.0F);
		matrixStack.translate(0.0D, -1.501D, 0.0D);
		entityModel.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		entityModel.func_225598_a_(matrixStack, buffer, packedLight, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.render(matrixStack, buffer, packedLight, entity, entity.limbSwing, entity.limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		matrixStack.pop();
		super.render(entity, partialTicks, matrixStack, buffer, packedLight);
	}

	/** The angle in degrees brought into [-180, 180). */
	private static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}
}

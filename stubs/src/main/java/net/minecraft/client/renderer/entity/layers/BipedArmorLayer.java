/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Draws the armour a biped wears: the outer model for helmet, chestplate and boots, the inner one for leggings. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET,
			EquipmentSlotType.HEAD};
	private final A modelLeggings;
	private final A modelArmor;

	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A modelLeggings, A modelArmor) {
		super(entityRenderer);
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}

	@Override
	public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : ARMOR_SLOTS)
			renderArmorPiece(matrixStack, buffer, packedLight, entity, slot, slot == EquipmentSlotType.LEGS ? modelLeggings : modelArmor);
	}

	private void renderArmorPiece(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, T entity, EquipmentSlotType slot, A model) {
		ItemStack stack = entity.func_184582_a(slot);
		if (stack == null || stack.func_190926_b())
			return;
		Item item = stack.func_77973_b();
		if (!(item instanceof ArmorItem) || ((ArmorItem) item).getEquipmentSlot() != slot)
			return;
		String texture = item.getArmorTexture(stack, entity, slot, null);
		// This stub throws on a null texture, where the game instead falls back to the default
		// texture of the armour's material.
		if (texture == null)
			throw new IllegalStateException("The armour " + item + " names no texture for " + slot);
		EntityRenderer.findTexture(new ResourceLocation(texture), item.getClass());
		getEntityModel().copyPoseTo(model);
		switch (slot) {
			case HEAD:
				model.showOnly(model.bipedHead, model.bipedHeadwear);
				break;
			case CHEST:
				model.showOnly(model.bipedBody, model.bipedRightArm, model.bipedLeftArm);
				break;
			case LEGS:
				model.showOnly(model.bipedBody, model.bipedRightLeg, model.bipedLeftLeg);
				break;
			default:
				model.showOnly(model.bipedRightLeg, model.bipedLeftLeg);
				break;
		}
		// The piece is drawn untinted with white colour and no enchantment glint, whereas the game
		// tints dyeable armour with its colour and draws the glint on enchanted pieces.
		model.func_225598_a_(matrixStack, buffer, packedLight, LivingRenderer.NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}

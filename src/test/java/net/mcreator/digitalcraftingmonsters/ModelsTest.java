/*
 * Tests how the mod's entity renderers draw its creatures: each test spawns an entity, draws it
 * through the stub renderer pipeline into a list of {x, y, z, u, v} vertices, and compares those
 * lists. Two drawings of the same model list their vertices in the same order, so moved can
 * compare them index by index after a pose field changes. The checks cover vertex counts (24 per
 * box), limb and head movement, the missing-texture error and the helmet layer.
 */
package net.mcreator.digitalcraftingmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.digitalcraftingmonsters.entity.*;
import net.mcreator.digitalcraftingmonsters.entity.renderer.AgumonRenderer;
import net.mcreator.digitalcraftingmonsters.item.BeelItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

class ModelsTest {
	@BeforeAll
	static void loadMod() {
		// Runs once for the class, before any test spawns an entity or asks for a renderer.
		ModLoader.load();
	}

	private static LivingEntity spawn(EntityType<?> type) {
		// Each call makes a new ClientWorld, and the cast fails for a type whose entity is not
		// living.
		return (LivingEntity) type.func_200721_a(new ClientWorld());
	}

	/** Draws the entity through a new renderer manager: each vertex as {x, y, z, u, v}. */
	private static List<float[]> draw(LivingEntity entity) {
		List<float[]> vertices = new ArrayList<>();
		// A new manager builds its renderers afresh, and the stack starts at the identity, so
		// vertices depend only on the entity's state.
		new EntityRendererManager().renderEntity(entity, new MatrixStack(),
				(x, y, z, red, green, blue, alpha, u, v, overlay, light) -> vertices.add(new float[] {x, y, z, u, v}), 0.0F);
		return vertices;
	}

	/** How many vertices of two drawings of the same model differ. */
	private static int moved(List<float[]> before, List<float[]> after) {
		// A count mismatch fails here, because comparing by index assumes the same boxes were
		// drawn in the same order.
		assertEquals(before.size(), after.size());
		int moved = 0;
		for (int i = 0; i < before.size(); i++)
			if (!Arrays.equals(before.get(i), after.get(i)))
				moved++;
		return moved;
	}

	@Test
	void everyDigimonIsDrawnWithEveryBoxOfItsModel() {
		EntityType<?>[] digimon = {AgumonEntity.entity, BlackAgumonEntity.entity, ToyAgumonEntity.entity, BeelstarmonEntity.entity,
				BeelzebumonEntity.entity, DorumonEntity.entity, GreymonXEntity.entity, JyagamonEntity.entity, LunamonEntity.entity,
				MillenniummonEntity.entity, MoonMillenniummonEntity.entity, ZeedMillenniummonEntity.entity, MugendramonEntity.entity,
				FlamemonEntity.entity, FugamonEntity.entity, TitamonEntity.entity, ChimairamonEntity.entity, GreymonEntity.entity,
				BlueGreymonEntity.entity, OgremonEntity.entity, BrachiomonEntity.entity};
		EntityRendererManager manager = new EntityRendererManager();
		for (EntityType<?> type : digimon) {
			// getParts lists every part made for the model, children included, and getBoxCount
			// counts a part's own boxes, so each box is summed once.
			int boxes = ((LivingRenderer<?, ?>) manager.getRenderer(type)).getEntityModel().getParts().stream()
					.mapToInt(ModelRenderer::getBoxCount).sum();
			assertTrue(boxes > 0, type.getRegistryName() + " has no boxes");
			// Six faces of four corners make 24 vertices a box, e.g. 7 boxes give 168; a hidden
			// part or one never reached while drawing makes the count fall short.
			assertEquals(24 * boxes, draw(spawn(type)).size(), type.getRegistryName().toString());
		}
		// The biped model has seven parts of one box each: head, hat, body, two arms and two legs.
		assertEquals(7 * 24, draw(spawn(BeelzebumonEntity.entity)).size(), "Beelzebumon is a biped");
	}

	@Test
	void titamonAndBeelstarmonSwingTheirLimbs() {
		for (EntityType<?> type : Arrays.asList(TitamonEntity.entity, BeelstarmonEntity.entity)) {
			LivingEntity digimon = spawn(type);
			// With the amount at 1, changing limbSwing alone separates the two drawings; in
			// BipedModel a zero amount cancels every swing.
			digimon.limbSwingAmount = 1.0F;
			digimon.limbSwing = 0.0F;
			List<float[]> still = draw(digimon);
			digimon.limbSwing = 1.0F;
			int moved = moved(still, draw(digimon));
			// Some vertices but not all must move: the limbs swing while other parts hold still.
			assertTrue(moved > 0 && moved < still.size(), type.getRegistryName() + ": " + moved + " of " + still.size() + " vertices moved");
		}
	}

	@Test
	void ogremonTurnsItsHeadToTheLook() {
		LivingEntity ogremon = spawn(OgremonEntity.entity);
		ogremon.rotationYawHead = 0.0F;
		List<float[]> ahead = draw(ogremon);
		// Only the head yaw changes between the two drawings.
		ogremon.rotationYawHead = 45.0F;
		int moved = moved(ahead, draw(ogremon));
		assertTrue(moved > 0 && moved < ahead.size(), moved + " of " + ahead.size() + " vertices moved");
	}

	@Test
	void agumonStandsStillWhateverTheSwing() {
		LivingEntity agumon = spawn(AgumonEntity.entity);
		agumon.limbSwingAmount = 1.0F;
		agumon.limbSwing = 0.0F;
		List<float[]> still = draw(agumon);
		agumon.limbSwing = 1.0F;
		assertEquals(0, moved(still, draw(agumon)));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void aMissingTextureIsAnErrorAndTheBeelHelmetIsDrawnWhenWornOnTheHead() {
		MobRenderer broken = new MobRenderer(new EntityRendererManager(), new AgumonRenderer.ModelAgumon2(), 0.5F) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("digital_crafting_monsters:textures/no_such_texture.png");
			}
		};
		// LivingRenderer.render looks up the texture before posing or drawing anything, so the
		// error comes before any vertex; the buffer drops vertices anyway.
		IllegalStateException missing = assertThrows(IllegalStateException.class, () -> broken.render(spawn(AgumonEntity.entity), 0.0F,
				new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> {}, EntityRendererManager.FULL_LIGHT));
		assertTrue(missing.getMessage().contains("no_such_texture.png"), missing.getMessage());

		LivingEntity beelzebumon = spawn(BeelzebumonEntity.entity);
		List<float[]> bare = draw(beelzebumon);
		assertEquals(7 * 24, bare.size());
		// A helmet in the chest slot must add no boxes.
		beelzebumon.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BeelItem.helmet));
		assertEquals(7 * 24, draw(beelzebumon).size(), "a helmet is no chestplate");
		beelzebumon.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BeelItem.helmet));
		List<float[]> helmeted = draw(beelzebumon);
		// Head and hat of the worn model add two boxes: 9 × 24 = 216 vertices.
		assertEquals((7 + 2) * 24, helmeted.size(), "the helmet covers head and hat");
		// Layers are drawn after the model, so the first 168 vertices are the body's own and must
		// match the bare drawing exactly.
		assertEquals(0, moved(bare, helmeted.subList(0, bare.size())));
	}
}

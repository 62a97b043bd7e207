/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Draws entities, each with the renderer built, on first need, from the factory registered for its type. */
public class EntityRendererManager {
	/** Packed light of full block and sky light. */
	public static final int FULL_LIGHT = 15 << 20 | 15 << 4;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRendererManager() {
	}

	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		EntityRenderer<?> renderer = renderers.get(type);
		if (renderer == null) {
			IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
			if (factory == null)
				throw new IllegalStateException("No renderer registered for entity type " + type.getRegistryName());
			renderer = factory.createRenderFor(this);
			if (renderer == null)
				throw new IllegalStateException("The renderer factory of " + type.getRegistryName() + " made no renderer");
			renderers.put(type, renderer);
		}
		return renderer;
	}

	/** Draws the entity at its position (the camera at the origin) into the buffer. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void renderEntity(Entity entity, MatrixStack matrixStack, IVertexBuilder buffer, float partialTicks) {
		EntityRenderer renderer = getRenderer(entity.getType());
		matrixStack.push();
		matrixStack.translate(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		renderer.render(entity, partialTicks, matrixStack, buffer, FULL_LIGHT);
		matrixStack.pop();
	}
}

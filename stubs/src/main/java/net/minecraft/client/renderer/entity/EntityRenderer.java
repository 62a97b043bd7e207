/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.client.renderer.entity;

import java.net.URL;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * render draws nothing in this stub, while Minecraft's renderer may draw the name tag.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;
	protected float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity into the buffer, in the frame of the matrix stack. A plain entity has nothing to draw. */
	public void render(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
	}

	/**
	 * Finds a texture among the resources (assets/&lt;namespace&gt;/&lt;path&gt;) seen by the class that names it.
	 * A texture that is not there is an error, as the game would draw the missing-texture pattern instead.
	 */
	public static URL findTexture(ResourceLocation texture, Class<?> namedBy) {
		if (texture == null)
			throw new IllegalStateException(namedBy.getName() + " names no texture");
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		ClassLoader loader = namedBy.getClassLoader();
		URL found = loader == null ? ClassLoader.getSystemResource(path) : loader.getResource(path);
		if (found == null && Thread.currentThread().getContextClassLoader() != null)
			found = Thread.currentThread().getContextClassLoader().getResource(path);
		if (found == null)
			throw new IllegalStateException("Missing texture " + texture + " (no resource " + path + ")");
		return found;
	}
}

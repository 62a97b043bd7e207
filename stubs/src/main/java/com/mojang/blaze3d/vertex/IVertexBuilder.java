/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package com.mojang.blaze3d.vertex;

/** Takes the vertices of what is drawn. */
public interface IVertexBuilder {
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight);
}

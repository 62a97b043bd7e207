/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.network;

public interface IPacket<T> {
	void processPacket(T handler);
}

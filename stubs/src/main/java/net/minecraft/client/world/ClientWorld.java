/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.client.world;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}

	@SuppressWarnings("unchecked")
	public void handlePacket(IPacket<?> packet) {
		((IPacket<ClientWorld>) packet).processPacket(this);
	}
}

// Stand-in for the game's WorldServer: a world the server runs.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {

	public WorldServer(MinecraftServer server, int dimension) {
		super(server, dimension);
	}
}

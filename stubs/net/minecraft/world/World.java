// Stand-in for the game's World: one dimension of the server, where explosions happen.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

public class World {

	public MinecraftServer server;
	public WorldProvider field_73011_w;
	public boolean field_72995_K;

	public World(MinecraftServer server, int dimension) {
		this.server = server;
		this.field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * Only prints; the game's createExplosion also blasts the world and returns the Explosion.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean breaksBlocks) {
		System.out.println("explosion: dimension " + field_73011_w.getDimension() + " at " + x + " " + y + " " + z + " strength " + strength + (breaksBlocks ? " breaking blocks" : ""));
	}
}

// Stand-in for the game's Entity: its name, its world, riding, and moving to another dimension.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class Entity {

	public String name;
	public World field_70170_p;
	public Entity riding;
	public Entity rider;

	public Entity(World world, String name) {
		this.field_70170_p = world;
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	public boolean func_184218_aH() {
		return riding != null;
	}

	public boolean func_184207_aI() {
		return rider != null;
	}

	/**
	 * Only swaps the world field and prints; the game's changeDimension transfers the entity
	 * between worlds.
	 */
	public void func_184204_a(int dimension) {
		for (WorldServer world : field_70170_p.server.field_71305_c) {
			if (world.field_73011_w.getDimension() == dimension) {
				field_70170_p = world;
				System.out.println("move: " + name + " to dimension " + dimension);
			}
		}
	}
}

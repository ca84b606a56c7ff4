// Minecraft stand-in: world.
package net.minecraft.world;

/**
 * Unlike Minecraft's abstract World, this stub is built from a bare dimension number, which its
 * provider returns.
 */
public class World {
	final int dimension;
	public final Provider field_73011_w = new Provider();
	public World(int dimension) {
		this.dimension = dimension;
	}
	public class Provider {
		public int func_177502_q() {
			return dimension;
		}
	}
}

/* Stand-in for the host (Minecraft): tells which dimension a world is (-1 nether, 0 surface, 1 end). */
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int func_177502_q() {
		return dimension;
	}
}

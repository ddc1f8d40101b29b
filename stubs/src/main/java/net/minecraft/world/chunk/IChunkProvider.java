/* Stand-in for the host (Minecraft): makes and holds chunks; no terrain is built here. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}

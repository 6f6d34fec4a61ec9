/* Stand-in for the host (Minecraft 1.15.2), not the real class: only what the mod calls. */
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}

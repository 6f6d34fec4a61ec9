/* Stand-in for the host (Minecraft 1.15.2), not the real class: only what the mod calls. */
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	/**
	 * Each direction stands next to its opposite.
	 */
	public Direction func_176734_d() {
		return values()[this.ordinal() ^ 1];
	}
}

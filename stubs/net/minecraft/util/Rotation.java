/* Stand-in for the host (Minecraft 1.15.2), not the real class: only what the mod calls. */
package net.minecraft.util;

/**
 * Each rotation turns a direction clockwise about the vertical axis by its ordinal in quarter turns.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	private static final Direction[] CLOCKWISE = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
	public Direction func_185831_a(Direction facing) {
		for (int i = 0; i < CLOCKWISE.length; i++) {
			if (CLOCKWISE[i] == facing)
				return CLOCKWISE[(i + this.ordinal()) % CLOCKWISE.length];
		}
		return facing;
	}
}

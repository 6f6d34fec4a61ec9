/* Stand-in for the host (Minecraft 1.15.2), not the real class: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face;
	private final Direction placementHorizontalFacing;
	/**
	 * @param face the face of the block that was clicked
	 * @param placementHorizontalFacing the horizontal direction the placer looks in
	 */
	public BlockItemUseContext(Direction face, Direction placementHorizontalFacing) {
		this.face = face;
		this.placementHorizontalFacing = placementHorizontalFacing;
	}

	public Direction func_196000_l() {
		return this.face;
	}

	public Direction func_195992_f() {
		return this.placementHorizontalFacing;
	}
}

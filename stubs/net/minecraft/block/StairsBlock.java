/* Stand-in for the host (Minecraft 1.15.2), not the real class: only what the mod calls. */
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState state, Block.Properties properties) {
		super(properties);
	}
}

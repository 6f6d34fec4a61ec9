/* Stand-in for the host (Minecraft 1.15.2), not the real class: only what the mod calls. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final ConfiguredPlacement<?> placement;
	public ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placementIn) {
		return new ConfiguredFeature<>(this.feature, this.config, placementIn);
	}

	/**
	 * Places the feature at pos itself; the stand-in leaves the placement's spreading to its caller.
	 */
	public boolean func_222734_a(IWorld worldIn, ChunkGenerator generator, Random rand, BlockPos pos) {
		return this.feature.func_212245_a(worldIn, generator, rand, pos, this.config);
	}
}

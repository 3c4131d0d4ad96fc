/*
 * Picks the tree feature for the pine sapling: each call returns the key made from
 * "materiality:pine" and ignores both the random source and the flower flag.
 */
package net.mcreator.materiality.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PineSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("materiality:pine");
	}
}

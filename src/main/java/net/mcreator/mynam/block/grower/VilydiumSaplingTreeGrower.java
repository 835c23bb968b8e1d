/*
 * Picks the tree feature a vilydium sapling grows into from one random draw: values below 0.7 give
 * alphasix:vilydium_tree_feature and others give alphasix:vilydium_tree_small. The hasFlower flag
 * yields the same key in each branch, so only the draw decides.
 */
package net.mcreator.mynam.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VilydiumSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		if (randomSource.m_188501_() < 0.7) {
			if (hasFlower) {
				return FeatureUtils.m_255087_("alphasix:vilydium_tree_feature");
			}
			return FeatureUtils.m_255087_("alphasix:vilydium_tree_feature");
		}
		return hasFlower ? FeatureUtils.m_255087_("alphasix:vilydium_tree_small") : FeatureUtils.m_255087_("alphasix:vilydium_tree_small");
	}
}

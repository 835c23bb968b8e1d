// Stand-in for Minecraft's ConfiguredFeature: a feature of world generation with its settings (world generation is
// not rebuilt: features are only named by their keys).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}

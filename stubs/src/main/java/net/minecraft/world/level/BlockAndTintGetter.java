// Stand-in for Minecraft's BlockAndTintGetter: blocks with their biome tints, as colour handlers read them.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}

// Stand-in for Minecraft's ServerLevelAccessor: a level on the server side, as a spawning mob is given it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}

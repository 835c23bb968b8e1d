// Stand-in for Minecraft's DifficultyInstance: the local difficulty a spawning mob is given (the mod does not read it).
package net.minecraft.world;

public class DifficultyInstance {
}

// Stand-in for Minecraft's Abilities: what a player may do (fly, build at once); the stand-in checks none of it.
package net.minecraft.world.entity.player;

public class Abilities {
}

// Stand-in for Minecraft's DamageSource: what an entity dies of (the mod does not read it).
package net.minecraft.world.damagesource;

public class DamageSource {
}

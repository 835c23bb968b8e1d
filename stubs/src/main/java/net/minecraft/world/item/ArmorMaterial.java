// Stand-in for Minecraft's ArmorMaterial: what a set of armour is made of (its values in play are not rebuilt).
package net.minecraft.world.item;

public interface ArmorMaterial {
	/** getName */
	String m_6082_();
}

// Stand-in for Minecraft's Ingredient: the items a recipe or a repair takes (recipes and repairs are not rebuilt).
package net.minecraft.world.item.crafting;

public class Ingredient {
	/** EMPTY (no item) */
	public static final Ingredient f_43901_ = new Ingredient();
}

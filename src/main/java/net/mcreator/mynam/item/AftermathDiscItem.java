/*
 * Music disc whose sound is looked up lazily by the "alphasix:aftermath" key, passing 0 as
 * comparator output and 100 as length in ticks.
 */
package net.mcreator.mynam.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AftermathDiscItem extends RecordItem {
	public AftermathDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:aftermath")), new Item.Properties(), 100);
	}
}

// Stand-in for Minecraft's RecordItem (with Forge's sound supplier): a music disc of a sound (playing it in a jukebox is not rebuilt).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
	}
}

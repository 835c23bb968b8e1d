// Stand-in for Minecraft's SavedData: data kept with a level (in memory here: nothing is written to disk).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	/** save */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** setDirty: marks the data to be written with the level, which the stand-in does not write */
	public void m_77762_() {
	}
}

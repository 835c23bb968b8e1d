// Stand-in for Minecraft's EquipmentSlot: where an entity wears an item (only the armour slots).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: the slot's place among the armour slots, feet first */
	public int m_20749_() {
		return index;
	}
}

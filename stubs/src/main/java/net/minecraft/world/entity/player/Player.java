// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/** containerMenu: the menu open, null for the player's own inventory (whose menu is not rebuilt) */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** jumpFromGround: the stand-in moves nothing by physics, so a jump changes no state */
	public void m_6135_() {
	}

	/** getScoreboardName */
	public String m_6302_() {
		return name;
	}

	/** closeContainer */
	public void m_6915_() {
		// The game falls back to the player's inventory menu, not null.
		f_36096_ = null;
	}

	@Override
	public String toString() {
		return "Player[" + name + "]";
	}
}

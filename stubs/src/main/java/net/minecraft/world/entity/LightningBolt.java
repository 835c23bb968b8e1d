// Stand-in for Minecraft's LightningBolt: a bolt in a level that is gone after its short life (it strikes nothing here: no fire, no damage).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	/** Host: the ticks a bolt lasts (in the game its life of 2 ticks and then its 1 to 3 flashes). */
	private static final int LIFE = 5;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** tick: the bolt is discarded once its life is over */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ >= LIFE)
			m_146870_();
	}
}

// Stand-in for Minecraft's PlayerAdvancements: a player's progress in each advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** getOrStartProgress */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** award: grants the criterion (the game also announces a completed advancement in chat; not here) */
	public void m_135988_(Advancement advancement, String criterion) {
		m_135996_(advancement).m_8196_(criterion);
	}
}

// Stand-in for Minecraft's AdvancementProgress: the criteria of an advancement a player has obtained.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> obtained = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		for (String criterion : advancement.criteria)
			obtained.put(criterion, false);
	}

	/** isDone: every criterion obtained */
	public boolean m_8193_() {
		return !obtained.isEmpty() && !obtained.containsValue(false);
	}

	/** getRemainingCriteria: a new list, so that the caller may grant them as it goes */
	public Iterable<String> m_8219_() {
		return obtained.keySet().stream().filter(criterion -> !obtained.get(criterion)).toList();
	}

	/** grantProgress: true if the criterion was still to be obtained */
	public boolean m_8196_(String criterion) {
		return obtained.replace(criterion, false, true);
	}
}

// Stand-in for Minecraft's Advancement: an advancement with the names of its criteria (each one required).
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}
}

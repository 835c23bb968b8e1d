// Stand-in for Minecraft's Commands: the server's command dispatcher; a command performed is recorded, not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> performed = new ArrayList<>();

	/** performPrefixedCommand */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 0;
	}

	/** Host: the commands performed so far. */
	public List<String> performed() {
		return performed;
	}
}

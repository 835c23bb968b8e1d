// Stand-in for Forge's RegisterCapabilitiesEvent: mods name their capability types (capabilities work by token here).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}

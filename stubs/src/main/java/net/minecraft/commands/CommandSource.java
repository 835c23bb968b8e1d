// Stand-in for Minecraft's CommandSource: who a command's output goes to.
package net.minecraft.commands;

public interface CommandSource {
	/** NULL: a source that hears nothing */
	CommandSource f_80164_ = new CommandSource() {
	};
}

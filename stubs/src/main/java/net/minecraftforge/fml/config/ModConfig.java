// Stand-in for FML's ModConfig: a config spec registered by a mod, with its type and file name.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public record ModConfig(Type getType, ForgeConfigSpec getSpec, String getFileName) {
	public enum Type {
		COMMON, CLIENT, SERVER
	}
}

// Stand-in for Forge's config spec: values defined under pushed paths; once the spec is loaded they hold their defaults until set.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
	private boolean loaded;

	private ForgeConfigSpec() {
	}

	/** Loads the config (the stand-in has no file): its values hold their defaults from then. */
	public void load() {
		loaded = true;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		/** The comment goes to the config file, which the stand-in does not write. */
		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			if (!path.isEmpty())
				throw new IllegalStateException("unbalanced push: " + path);
			ForgeConfigSpec spec = new ForgeConfigSpec();
			values.forEach(value -> value.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private ForgeConfigSpec spec;
		private T value;

		ConfigValue(T defaultValue) {
			this.value = defaultValue;
		}

		public T get() {
			if (!spec.loaded)
				throw new IllegalStateException("Cannot get config value before config is loaded");
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}

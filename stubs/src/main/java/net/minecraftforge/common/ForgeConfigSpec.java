// Stand-in for Forge's config spec: values defined under pushed paths, holding their defaults until set.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
	private ForgeConfigSpec() {
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();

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
			return new ConfigValue<>(defaultValue);
		}

		public ForgeConfigSpec build() {
			if (!path.isEmpty())
				throw new IllegalStateException("unbalanced push: " + path);
			return new ForgeConfigSpec();
		}
	}

	public static class ConfigValue<T> {
		private T value;

		ConfigValue(T defaultValue) {
			this.value = defaultValue;
		}

		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}

// Stand-in for Minecraft's GameRules: the rules of a world, each with its default until set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	/** RULE_RANDOMTICKING: randomTickSpeed, 3 by default */
	public static final GameRules.Key<GameRules.IntegerValue> f_46143_ = new GameRules.Key<>(() -> new GameRules.IntegerValue(3));
	private final Map<GameRules.Key<?>, Object> rules = new HashMap<>();

	/** getRule */
	@SuppressWarnings("unchecked")
	public <T> T m_46170_(GameRules.Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> k.defaultValue.get());
	}

	public static final class Key<T> {
		private final Supplier<T> defaultValue;

		Key(Supplier<T> defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class IntegerValue {
		IntegerValue(int defaultValue) {
		}

		/** set (nothing here reads a rule's value: random ticking is not rebuilt) */
		public void m_151489_(int value, @Nullable MinecraftServer server) {
		}
	}
}

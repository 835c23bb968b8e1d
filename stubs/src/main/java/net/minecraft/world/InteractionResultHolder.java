// Stand-in for Minecraft's InteractionResultHolder: what using an item gave back.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * Keeps no result, unlike the game's holder.
	 */
	private InteractionResultHolder(T object) {
		this.object = object;
	}

	/** pass */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}
}

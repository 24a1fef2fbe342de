// Stand-in for Minecraft.
package net.minecraft.world;

/**
 * Drops the held object.
 */
public record InteractionResultHolder<T>(boolean consumesAction) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(true);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T object) {
		return new InteractionResultHolder<>(false);
	}
}

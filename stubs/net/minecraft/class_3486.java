// Stand-in for FluidTags.
package net.minecraft;

public class class_3486 {
	/**
	 * This tag holds only an id, while Minecraft's TagKey also carries the fluid registry key.
	 */
	public static final class_6862<?> field_15517 = new class_6862<>(new class_2960("water"));
}

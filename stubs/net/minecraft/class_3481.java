// Stand-in for BlockTags.
package net.minecraft;

public class class_3481 {
	/**
	 * This tag holds only an id, while Minecraft's TagKey also carries the block registry key.
	 */
	public static final class_6862<class_2248> field_29822 = new class_6862<>(new class_2960("dirt"));
}

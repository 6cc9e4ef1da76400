// Stand-in for DamageTypeTags.
package net.minecraft;

public class class_8103 {
	/**
	 * This tag holds only an id, while Minecraft's TagKey also carries the damage type registry
	 * key.
	 */
	public static final class_6862<?> field_42249 = new class_6862<>(new class_2960("is_explosion"));
}

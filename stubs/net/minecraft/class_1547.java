// Stand-in for AbstractSkeletonEntity.
package net.minecraft;

public abstract class class_1547 extends class_1309 {
	/**
	 * Empty builder, unlike Minecraft.
	 */
	public static class_5132.class_5133 method_26905() { return new class_5132.class_5133(); }
}

// Stand-in for ZombieEntity.
package net.minecraft;

public class class_1642 extends class_1309 {
	public class_1642(class_1299<?> t, class_1937 w) {}
	/**
	 * Empty builder, unlike Minecraft.
	 */
	public static class_5132.class_5133 method_26940() { return new class_5132.class_5133(); }
}

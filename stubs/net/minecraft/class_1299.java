// Stand-in for EntityType.
package net.minecraft;

public class class_1299<T> {
	public static class class_1300<T> {
		public static <T> class_1300<T> method_5903(class_4049<T> f, class_1311 g) { return new class_1300<>(); }
		public class_1300<T> method_17687(float width, float height) { return this; }
		/**
		 * Drops factory and size, unlike Minecraft.
		 */
		public class_1299<T> method_5905(String id) { return new class_1299<>(); }
	}
	public interface class_4049<T> { T create(class_1299<T> t, class_1937 w); }
}

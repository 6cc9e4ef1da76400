// Stand-in for BlockEntityType.
package net.minecraft;

import com.mojang.datafixers.types.Type;

public class class_2591<T> {
	public static class class_2592<T> {
		/**
		 * Factory and blocks are dropped, unlike Minecraft.
		 */
		public static <T> class_2592<T> method_20528(class_5559<? extends T> f, class_2248... blocks) { return new class_2592<>(); }
		public class_2591<T> method_11034(Type<?> t) { return new class_2591<>(); }
	}
	public interface class_5559<T> { T create(class_2338 p, class_2680 s); }
}

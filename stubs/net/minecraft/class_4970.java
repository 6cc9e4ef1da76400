// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_2251 s) {}
	public void method_9514(class_2680 s, class_3218 w, class_2338 p, class_5819 r) {}
	public static class class_2251 {
		/**
		 * Copies nothing, unlike Minecraft.
		 */
		public static class_2251 method_9630(class_4970 b) { return new class_2251(); }
	}
}

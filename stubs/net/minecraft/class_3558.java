// Stand-in for ChunkLightProvider.
package net.minecraft;

public class class_3558 {
	/**
	 * Always returns the opacity argument, unlike Minecraft, which can give full opacity when the
	 * facing shapes of the two blocks shut out light.
	 */
	public static int method_20049(class_4538 w, class_2680 s, class_2338 p, class_2680 s2, class_2338 p2, class_2350 d, int opacity) { return opacity; }
}

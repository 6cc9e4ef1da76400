// Stand-in for TexturedRenderLayers.
package net.minecraft;

public class class_4722 {
	public static final class_2960 field_21709 = new class_2960("textures/atlas/chest.png");
}

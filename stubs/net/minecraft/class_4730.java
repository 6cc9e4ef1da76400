// Stand-in for SpriteIdentifier.
package net.minecraft;

public class class_4730 {
	public class_4730(class_2960 atlas, class_2960 texture) {}
}

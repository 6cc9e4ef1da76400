// Stand-in for HoeItem.
package net.minecraft;

public class class_1794 extends class_1792 {
	/**
	 * Ignores tier, damage and speed.
	 */
	public class_1794(class_1832 tier, int damage, float speed, class_1793 s) { super(s); }
}

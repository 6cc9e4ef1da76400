// Stand-in for ShovelItem.
package net.minecraft;

public class class_1821 extends class_1792 {
	/**
	 * Ignores tier, damage and speed.
	 */
	public class_1821(class_1832 tier, float damage, float speed, class_1793 s) { super(s); }
}

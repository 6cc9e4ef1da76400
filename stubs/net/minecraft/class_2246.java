// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * Bare blocks with empty settings.
	 */
	public static final class_2248 field_22123 = block(), field_10034 = block(), field_37576 = block(), field_10219 = block(), field_10056 = block(), field_10477 = block();
	static class_2248 block() { return new class_2248(new class_4970.class_2251()); }
}

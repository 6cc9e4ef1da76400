// Stand-in for SnowBlock.
package net.minecraft;

public class class_2488 {
	public static final class_2769<Integer> field_11518 = new class_2769<>();
}

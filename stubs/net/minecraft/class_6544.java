// Stand-in for MultiNoiseUtil.
package net.minecraft;

public class class_6544 {
	public static class class_4762 {}
}

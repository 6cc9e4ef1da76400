// Stand-in for SkeletonEntityRenderer.
package net.minecraft;

public abstract class class_946 {
	public class_946(class_5617.class_5618 c) {}
	public abstract class_2960 method_4119(class_1547 e);
}

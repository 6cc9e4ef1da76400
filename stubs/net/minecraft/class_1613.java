// Stand-in for SkeletonEntity.
package net.minecraft;

public class class_1613 extends class_1547 {
	public class_1613(class_1299<?> t, class_1937 w) {}
}

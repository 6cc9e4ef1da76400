// Stand-in for ServerWorld; no level is modeled.
package net.minecraft;

public abstract class class_3218 extends class_1937 {
	public abstract int method_22339(class_2338 p);
	public abstract class_5455 method_30349();
	public abstract class_3215 method_14178();
}

// Stand-in for FluidState.
package net.minecraft;

public abstract class class_3610 {
	public abstract int method_15761();
	public abstract boolean method_15767(class_6862<?> t);
}

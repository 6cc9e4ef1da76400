// Stand-in for ChestBlockEntity.
package net.minecraft;

public class class_2595 extends class_2586 {
	protected class_2595(class_2591<?> t, class_2338 p, class_2680 s) { super(t, p, s); }
}

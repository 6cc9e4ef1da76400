// Stand-in for ChestBlockEntityRenderer.
package net.minecraft;

public class class_826<T> {
	public class_826(class_5614.class_5615 c) {}
}

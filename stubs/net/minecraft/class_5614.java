// Stand-in for BlockEntityRendererFactory.
package net.minecraft;

public interface class_5614<T> {
	Object create(class_5615 c);
	class class_5615 {}
}

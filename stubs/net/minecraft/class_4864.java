// Stand-in for AbstractPlantBlock.
package net.minecraft;

public abstract class class_4864 extends class_2248 {
	/**
	 * Direction, shape and flag are ignored.
	 */
	public class_4864(class_2251 s, class_2350 d, Object shape, boolean tickWater) { super(s); }
	protected abstract class_4865 method_24945();
}

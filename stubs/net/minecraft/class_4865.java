// Stand-in for AbstractPlantStemBlock; its growth is not modeled.
package net.minecraft;

public abstract class class_4865 extends class_2248 {
	public class_4865(class_2251 s, class_2350 d, Object shape, boolean tickWater, double chance) { super(s); }
	protected abstract int method_26376(class_5819 r);
	protected abstract boolean method_24949(class_2680 s);
	protected abstract class_2248 method_24946();
}

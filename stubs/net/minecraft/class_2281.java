// Stand-in for ChestBlock.
package net.minecraft;

import java.util.function.Supplier;

public abstract class class_2281 extends class_2248 {
	/**
	 * Discards the type supplier, unlike Minecraft.
	 */
	public class_2281(class_2251 s, Supplier<class_2591<? extends class_2595>> t) { super(s); }
	public abstract class_2586 method_10123(class_2338 p, class_2680 s);
}

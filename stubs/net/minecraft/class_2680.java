// Stand-in for BlockState; only its block is modeled.
package net.minecraft;

public record class_2680(class_2248 block) {
	public boolean method_27852(class_2248 b) { return block == b; }
	/**
	 * These throw here; Minecraft's block state answers them.
	 */
	public boolean method_26215() { throw new UnsupportedOperationException(); }
	public <T extends Comparable<T>> T method_11654(class_2769<T> p) { throw new UnsupportedOperationException(); }
	public class_3610 method_26227() { throw new UnsupportedOperationException(); }
	public int method_26193(class_4538 w, class_2338 p) { throw new UnsupportedOperationException(); }
	public boolean method_26164(class_6862<class_2248> t) { throw new UnsupportedOperationException(); }
}

// Stand-in for ServerChunkManager.
package net.minecraft;

public class class_3215 {
	public class_2794 method_12129() { return new class_2794(); }
}

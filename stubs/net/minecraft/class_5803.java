// Stand-in for CaveVines.
package net.minecraft;

public interface class_5803 {
	Object field_28687 = null;
}

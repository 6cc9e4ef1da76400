// Stand-in for Fertilizable.
package net.minecraft;

public interface class_2256 {
	boolean method_9651(class_4538 w, class_2338 p, class_2680 s, boolean client);
	boolean method_9650(class_1937 w, class_5819 r, class_2338 p, class_2680 s);
	void method_9652(class_3218 w, class_5819 r, class_2338 p, class_2680 s);
}

// Stand-in for WorldView.
package net.minecraft;

public interface class_4538 {
	class_2680 method_8320(class_2338 p);
	boolean method_8501(class_2338 p, class_2680 s);
	class_3610 method_8316(class_2338 p);
	int method_8315();
}

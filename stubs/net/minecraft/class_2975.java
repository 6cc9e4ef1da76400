// Stand-in for ConfiguredFeature.
package net.minecraft;

public abstract class class_2975<C, F> {
	public abstract boolean method_12862(class_4538 w, class_2794 g, class_5819 r, class_2338 p);
}

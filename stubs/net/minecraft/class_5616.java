// Stand-in for BlockEntityRendererFactories.
package net.minecraft;

import java.util.*;

public class class_5616 {
	public static final Map<class_2591<?>, class_5614<?>> field_27752 = new LinkedHashMap<>();
	public static <T> void method_32144(class_2591<? extends T> t, class_5614<T> f) { field_27752.put(t, f); }
}

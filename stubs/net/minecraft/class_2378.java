// Stand-in for Registry: entries by id.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	public T method_10223(class_2960 id) { return entries.get(id); }
	public class_2960 method_10221(T v) { return entries.keySet().stream().filter(id -> entries.get(id) == v).findFirst().orElse(null); }
	public Optional<class_6880<T>> method_40264(class_5321<T> k) { return Optional.ofNullable(method_10223(k.value())).map(class_6880::new); }
	public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T v) {
		// Replaces a duplicate id silently; Minecraft's registry rejects it.
		r.entries.put(id, v);
		return v;
	}
}

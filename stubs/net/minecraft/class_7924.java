// Stand-in for RegistryKeys.
package net.minecraft;

public class class_7924 {
	/**
	 * The parent registry is null here, where Minecraft's registry keys name the root registry.
	 */
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = new class_5321<>(null, new class_2960("worldgen/configured_feature"));
	public static final class_5321<class_2378<class_1959>> field_41236 = new class_5321<>(null, new class_2960("worldgen/biome"));
}

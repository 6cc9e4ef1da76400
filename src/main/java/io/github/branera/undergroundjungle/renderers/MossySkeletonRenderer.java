/*
 * Renderer for the mossy skeleton that keeps its superclass's rendering, built from the given
 * context, and changes only the texture lookup.
 */
package io.github.branera.undergroundjungle.renderers;

import io.github.branera.undergroundjungle.UndergroundJungle;

import net.minecraft.class_1547;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_946;

import org.jetbrains.annotations.NotNull;

public class MossySkeletonRenderer extends class_946 {

	private static final class_2960 TEXTURE_LOCATION = new class_2960(UndergroundJungle.modId(), "textures/entity/mossy_skeleton.png");

	public MossySkeletonRenderer(class_5617.class_5618 context) {
		super(context);
	}

	/**
	 * Returns one fixed mod-namespaced texture for every skeleton passed in, ignoring its state,
	 * so all rendered mossy skeletons share it.
	 */
	@NotNull
	@Override
	public class_2960 method_4119(@NotNull class_1547 abstractSkeleton) {
		return TEXTURE_LOCATION;
	}
}

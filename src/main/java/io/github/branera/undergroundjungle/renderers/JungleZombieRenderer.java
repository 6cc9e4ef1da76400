/*
 * Renderer for the jungle zombie that keeps its superclass's rendering, built from the given
 * context, and changes only the texture lookup.
 */
package io.github.branera.undergroundjungle.renderers;

import io.github.branera.undergroundjungle.UndergroundJungle;

import net.minecraft.class_1642;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_5617;

import org.jetbrains.annotations.NotNull;

public class JungleZombieRenderer extends class_3886 {

	private static final class_2960 TEXTURE_LOCATION = new class_2960(UndergroundJungle.modId(), "textures/entity/jungle_zombie.png");

	public JungleZombieRenderer(class_5617.class_5618 context) {
		super(context);
	}

	/**
	 * Returns the same mod-namespaced texture for every entity and ignores the passed instance, so
	 * each rendered jungle zombie looks identical.
	 */
	@NotNull
	@Override
	public class_2960 method_4163(@NotNull class_1642 zombie) {
		return TEXTURE_LOCATION;
	}
}

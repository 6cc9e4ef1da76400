/*
 * Configures a class_4865 subclass for jungle vines: the constructor passes a fixed direction,
 * shape, false flag and 0.1 value, and the overrides supply a constant 1, a method_26215 test on a
 * state, and the linked JUNGLE_VINES_PLANT block.
 */
package io.github.branera.undergroundjungle.blocks;

import io.github.branera.undergroundjungle.UndergroundJungle;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4865;
import net.minecraft.class_4970;
import net.minecraft.class_5803;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class JungleVinesBlock extends class_4865 {
	public JungleVinesBlock(class_4970.class_2251 properties) {
		super(properties, class_2350.field_11033, class_5803.field_28687, false, 0.1D);
	}
	@Override
	protected int method_26376(@NotNull class_5819 random) {
		// The random source is ignored, so every call yields 1.
		return 1;
	}
	@Override
	protected boolean method_24949(class_2680 state) {
		return state.method_26215();
	}
	@NotNull
	@Override
	protected class_2248 method_24946() {
		// Resolved through get() on each call rather than held in a field.
		return UndergroundJungle.JUNGLE_VINES_PLANT.get();
	}
}

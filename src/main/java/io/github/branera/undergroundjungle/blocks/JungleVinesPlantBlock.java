/*
 * Vine body block that names the registered JUNGLE_VINES block as its stem through method_24945,
 * cast to class_4865, so that block must be one.
 */
package io.github.branera.undergroundjungle.blocks;

import io.github.branera.undergroundjungle.UndergroundJungle;

import net.minecraft.*;

public class JungleVinesPlantBlock extends class_4864 {
	public JungleVinesPlantBlock(class_4970.class_2251 properties) {
		super(properties, class_2350.field_11033, class_5803.field_28687, false);
	}
	@Override
	protected class_4865 method_24945() {
		return (class_4865) UndergroundJungle.JUNGLE_VINES.get();
	}
}

/*
 * Chest block entity carrying the mod's own type, read each time one is built, so register() must
 * have run.
 */
package io.github.branera.undergroundjungle.blocks;

import io.github.branera.undergroundjungle.UndergroundJungle;

import net.minecraft.*;

public class TempleChestBlockEntity extends class_2595 {
	public TempleChestBlockEntity(class_2338 pos, class_2680 state) {
		super(UndergroundJungle.TEMPLE_CHEST_BLOCK_ENTITY.get(), pos, state);
	}
}

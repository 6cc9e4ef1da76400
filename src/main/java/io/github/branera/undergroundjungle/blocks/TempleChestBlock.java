/*
 * Chest block that builds TempleChestBlockEntity instances for its positions.
 */
package io.github.branera.undergroundjungle.blocks;

import io.github.branera.undergroundjungle.UndergroundJungle;

import net.minecraft.*;

public class TempleChestBlock extends class_2281 {
	public TempleChestBlock(class_4970.class_2251 properties) {
		// A method reference defers the read, since the type is registered after this block and is
		// still null here.
		super(properties, UndergroundJungle.TEMPLE_CHEST_BLOCK_ENTITY::get);
	}
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new TempleChestBlockEntity(pos, state);
	}
}

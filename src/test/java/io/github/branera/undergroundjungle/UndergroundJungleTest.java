package io.github.branera.undergroundjungle;

import static io.github.branera.undergroundjungle.UndergroundJungle.*;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import terrablender.api.Regions;

class UndergroundJungleTest {

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void startRegistersEveryEntryUnderTheModId() {
		for (String id : "mud_grass jungle_vines jungle_vines_plant temple_bricks temple_brick_stairs temple_chest".split(" ")) {
			assertNotNull(class_7923.field_41175.method_10223(new class_2960(modId(), id)), id);
		}
		for (String id : "temple_pickaxe temple_sword temple_axe temple_shovel temple_hoe".split(" ")) {
			assertNotNull(class_7923.field_41178.method_10223(new class_2960(modId(), id)), id);
		}
		assertEquals(new class_2960(modId(), "mossy_skeleton"), class_7923.field_41177.method_10221(MOSSY_SKELETON.get()));
		assertEquals(new class_2960(modId(), "region"), Regions.REGIONS.get(0).name);
	}
}

/*
 * Boots the mod once through Launcher.start() before all tests, then checks three things: that
 * each expected id landed in its registry, that the temple chest makes its own block entity and
 * has the chest renderer, and that both mobs have attributes and renderer textures present on the
 * test classpath.
 */
package io.github.branera.undergroundjungle;

import static io.github.branera.undergroundjungle.UndergroundJungle.*;
import static org.junit.jupiter.api.Assertions.*;

import io.github.branera.undergroundjungle.blocks.*;
import io.github.branera.undergroundjungle.renderers.*;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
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
		// These names must match the ones passed to register in UndergroundJungle; a missing entry
		// fails with its id as the message.
		for (String id : "mud_grass jungle_vines jungle_vines_plant temple_bricks temple_brick_stairs temple_chest".split(" ")) {
			assertNotNull(class_7923.field_41175.method_10223(new class_2960(modId(), id)), id);
		}
		for (String id : "temple_pickaxe temple_sword temple_axe temple_shovel temple_hoe".split(" ")) {
			assertNotNull(class_7923.field_41178.method_10223(new class_2960(modId(), id)), id);
		}
		// method_10221 finds the id under which this exact object was stored, so a match shows
		// that the supplier returns the registered instance.
		assertEquals(new class_2960(modId(), "mossy_skeleton"), class_7923.field_41177.method_10221(MOSSY_SKELETON.get()));
		assertEquals(new class_2960(modId(), "region"), Regions.REGIONS.get(0).name);
	}

	@Test
	void templeChestMakesItsOwnBlockEntityWhichTheChestRendererDraws() {
		// A null position and state work here because the constructors reached only keep the type.
		class_2586 chest = ((TempleChestBlock) TEMPLE_CHEST.get()).method_10123(null, null);
		assertInstanceOf(TempleChestBlockEntity.class, chest);
		assertSame(TEMPLE_CHEST_BLOCK_ENTITY.get(), chest.method_11017());
		assertInstanceOf(class_826.class, class_5616.field_27752.get(chest.method_11017()).create(null));
	}

	@Test
	void mobsHaveAttributesAndRenderersWithShippedTextures() {
		// ATTRIBUTES is filled during start by the ModEventHandler services found after the main
		// entrypoints.
		assertTrue(Launcher.ATTRIBUTES.keySet().containsAll(List.of(JUNGLE_ZOMBIE.get(), MOSSY_SKELETON.get())));
		class_5617.class_5618 context = new class_5617.class_5618();
		for (class_2960 texture : List.of(((JungleZombieRenderer) EntityRendererRegistry.RENDERERS.get(JUNGLE_ZOMBIE.get()).create(context)).method_4163(null),
				((MossySkeletonRenderer) EntityRendererRegistry.RENDERERS.get(MOSSY_SKELETON.get()).create(context)).method_4119(null))) {
			// Each texture id maps to a classpath path: namespace undergroundjungle and path
			// textures/a.png give /assets/undergroundjungle/textures/a.png; a null resource fails
			// the test with the id as the message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}
}

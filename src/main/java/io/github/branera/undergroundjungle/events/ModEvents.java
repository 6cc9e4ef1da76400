/*
 * Supplies attribute sets for the mod's two custom mobs when the loader library's event handler
 * asks for entity attributes.
 */
package io.github.branera.undergroundjungle.events;

import io.github.branera.undergroundjungle.UndergroundJungle;
import io.github.branera.undergroundjungle.entities.JungleZombie;
import io.github.branera.undergroundjungle.entities.MossySkeleton;
import io.github.phantomloader.library.events.ModEventHandler;

import java.util.function.BiConsumer;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

public class ModEvents implements ModEventHandler {

	@Override
	public void registerEntityAttributes(BiConsumer<class_1299<? extends class_1309>, class_5132.class_5133> event) {
		// Each call pairs an entity type, read from the mod's holder through get() at event time,
		// with the builder returned by that mob class's static attribute factory.
		event.accept(UndergroundJungle.JUNGLE_ZOMBIE.get(), JungleZombie.method_26940());
		event.accept(UndergroundJungle.MOSSY_SKELETON.get(), MossySkeleton.method_26905());
	}
}

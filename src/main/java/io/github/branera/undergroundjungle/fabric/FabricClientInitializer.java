/*
 * Client entrypoint that pairs each mob type with its renderer and the temple chest block entity
 * type with the chest renderer class_826. It calls get() on the suppliers, so register() must have
 * run before it, or null keys would be stored.
 */
package io.github.branera.undergroundjungle.fabric;

import io.github.branera.undergroundjungle.UndergroundJungle;
import io.github.branera.undergroundjungle.renderers.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public class FabricClientInitializer implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(UndergroundJungle.JUNGLE_ZOMBIE.get(), JungleZombieRenderer::new);
		EntityRendererRegistry.register(UndergroundJungle.MOSSY_SKELETON.get(), MossySkeletonRenderer::new);
		class_5616.method_32144(UndergroundJungle.TEMPLE_CHEST_BLOCK_ENTITY.get(), class_826::new);
	}
}

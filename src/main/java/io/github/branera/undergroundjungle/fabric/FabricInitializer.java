/*
 * Fabric entry point that hands startup work to the shared UndergroundJungle.register() call.
 */
package io.github.branera.undergroundjungle.fabric;

import io.github.branera.undergroundjungle.UndergroundJungle;

import net.fabricmc.api.ModInitializer;

public class FabricInitializer implements ModInitializer {

	@Override
	public void onInitialize() {
		UndergroundJungle.register();
	}
}

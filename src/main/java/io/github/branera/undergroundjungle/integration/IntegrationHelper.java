/*
 * Adds one new UndergroundJungleRegion to TerraBlender's regions on each call, so calling it twice
 * registers two.
 */
package io.github.branera.undergroundjungle.integration;

import io.github.branera.undergroundjungle.integration.terrablender.UndergroundJungleRegion;

import terrablender.api.Regions;

public class IntegrationHelper {

	public static void addTerraBlenderRegions() {
		Regions.register(new UndergroundJungleRegion());
	}
}

/*
 * Runs on TerraBlender's initialization callback and delegates region setup to IntegrationHelper,
 * so regions are added only after TerraBlender reports ready.
 */
package io.github.branera.undergroundjungle.fabric;

import io.github.branera.undergroundjungle.integration.IntegrationHelper;

import terrablender.api.TerraBlenderApi;

public class TerrablenderInitializer implements TerraBlenderApi {

	@Override
	public void onTerraBlenderInitialized() {
		IntegrationHelper.addTerraBlenderRegions();
	}
}

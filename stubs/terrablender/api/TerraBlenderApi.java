// Stand-in for TerraBlender's TerraBlenderApi.
package terrablender.api;

public interface TerraBlenderApi { void onTerraBlenderInitialized(); }

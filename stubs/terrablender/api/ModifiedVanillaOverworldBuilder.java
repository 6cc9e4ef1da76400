// Stand-in for TerraBlender's ModifiedVanillaOverworldBuilder.
package terrablender.api;

import net.minecraft.*;

public abstract class ModifiedVanillaOverworldBuilder {
	public abstract void replaceBiome(class_5321<class_1959> from, class_5321<class_1959> to);
}

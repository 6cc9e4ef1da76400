// Stand-in for TerraBlender's Region.
package terrablender.api;

import com.mojang.datafixers.util.Pair;
import java.util.function.Consumer;
import net.minecraft.*;

public abstract class Region {
	public final class_2960 name;
	public Region(class_2960 name, RegionType type, int weight) { this.name = name; }
	public abstract void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper);
	protected void addModifiedVanillaOverworldBiomes(Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper, Consumer<ModifiedVanillaOverworldBuilder> onBuild) {
		// Throws here, while TerraBlender's version applies the builder.
		throw new UnsupportedOperationException();
	}
}

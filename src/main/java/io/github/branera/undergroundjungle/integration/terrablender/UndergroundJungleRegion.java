/*
 * Defines a TerraBlender overworld region that keeps the vanilla overworld biome layout but puts
 * the mod's underground jungle biome in place of one vanilla biome.
 */
package io.github.branera.undergroundjungle.integration.terrablender;

import com.mojang.datafixers.util.Pair;

import io.github.branera.undergroundjungle.UndergroundJungle;

import java.util.function.Consumer;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;
import net.minecraft.class_7924;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class UndergroundJungleRegion extends Region {

	/**
	 * Biome registry key built once from the mod id and the path underground_jungle, used as the
	 * replacement target below.
	 */
	private static final class_5321<class_1959> UNDERGROUND_JUNGLE_BIOME = class_5321.method_29179(class_7924.field_41236, new class_2960(UndergroundJungle.modId(), "underground_jungle"));

	public UndergroundJungleRegion() {
		// The region is named region under the mod id, belongs to the overworld, and has weight 1
		// relative to other registered regions.
		super(new class_2960(UndergroundJungle.modId(), "region"), RegionType.OVERWORLD, 1);
	}

	@Override
	public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
		// All other vanilla placements are kept, and only the parameter points that map to that
		// one vanilla biome now map to UNDERGROUND_JUNGLE_BIOME.
		this.addModifiedVanillaOverworldBiomes(mapper, builder -> builder.replaceBiome(class_1972.field_29218, UNDERGROUND_JUNGLE_BIOME));
	}
}

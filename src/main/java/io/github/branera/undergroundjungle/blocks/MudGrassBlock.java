/*
 * Spreads this block onto nearby class_2246.field_37576 blocks on random ticks, turns back into
 * field_37576 when its position fails canBeGrass, and places a configured feature around itself
 * when fertilized. Each tick makes four spread attempts first and checks its own spot only
 * afterwards. Spread targets must pass canPropagate, which is canBeGrass plus a fluid test above.
 * Fertilizing looks the feature up by key in the world's registry and places it over matching
 * blocks in a box.
 */
package io.github.branera.undergroundjungle.blocks;

import io.github.branera.undergroundjungle.UndergroundJungle;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2488;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3486;
import net.minecraft.class_3558;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("deprecation")
public class MudGrassBlock extends class_2248 implements class_2256 {

    /**
     * Only a key here; it is resolved against the world's registry each time method_9652 runs, so
     * a missing entry places nothing.
     */
    private final class_5321<class_2975<?, ?>> bonemealFeature = class_5321.method_29179(class_7924.field_41239, new class_2960(UndergroundJungle.modId(), "jungle_vegetation"));

    public MudGrassBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public void method_9514(@NotNull class_2680 currentState, class_3218 world, @NotNull class_2338 pos, @NotNull class_5819 random) {
        // Spreading needs a method_22339 value of at least 9 at the block above; below that only
        // the reversion check runs.
        if(world.method_22339(pos.method_10084()) >= 9) {
            class_2680 defaultState = method_9564();
            for(int i = 0; i < 4; i++) {
                // Offsets are -1..1 on x and z and -3..1 on y, so targets lean downward; draws 2,
                // 0, 0 give offset (1, -3, -1).
                class_2338 nextPos = pos.method_10069(random.method_43048(3) - 1, random.method_43048(5) - 3, random.method_43048(3) - 1);
                // The target is judged with this block's default state, not the current one.
                if(world.method_8320(nextPos).method_27852(class_2246.field_37576) && canPropagate(defaultState, world, nextPos)) {
                    world.method_8501(nextPos, defaultState);
                }
            }
        }
        // Comes after spreading, so a covered block can still spread on the same tick before
        // reverting.
        if(!canBeGrass(currentState, world, pos)) {
            world.method_8501(pos, class_2246.field_37576.method_9564());
        }
    }

    private static boolean canPropagate(class_2680 blockState, class_4538 world, class_2338 pos) {
        // Rejects the target when the fluid above carries the class_3486.field_15517 tag.
        return canBeGrass(blockState, world, pos) && !world.method_8316(pos.method_10084()).method_15767(class_3486.field_15517);
    }

    private static boolean canBeGrass(class_2680 blockState, class_4538 world, class_2338 pos) {
        class_2338 posAbove = pos.method_10084();
        class_2680 blockStateAbove = world.method_8320(posAbove);
        // A class_2488 state above with field_11518 equal to 1 allows grass at once, skipping the
        // later comparison.
        if(blockStateAbove.method_27852(class_2246.field_10477) && blockStateAbove.method_11654(class_2488.field_11518) == 1) {
            return true;
        } else if(blockStateAbove.method_26227().method_15761() == 8) {
            return false;
        }
        // Fallback: the class_3558.method_20049 value for the upward step into the block above
        // must be below world.method_8315().
        return class_3558.method_20049(world, blockState, pos, blockStateAbove, posAbove, class_2350.field_11036, blockStateAbove.method_26193(world, posAbove)) < world.method_8315();
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, @NotNull class_2680 state, boolean isClient) {
        // Fertilizable only while the block above passes method_26215.
        return world.method_8320(pos.method_10084()).method_26215();
    }

    @Override
    public boolean method_9650(@NotNull class_1937 world, @NotNull class_5819 random, @NotNull class_2338 pos, @NotNull class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(@NotNull class_3218 world, @NotNull class_5819 random, @NotNull class_2338 pos, @NotNull class_2680 state) {
        class_2378<class_2975<?, ?>> registry = world.method_30349().method_30530(class_7924.field_41239);
        class_2794 chunkGenerator = world.method_14178().method_12129();
        // Scans a 7 by 3 by 7 box of 147 positions; each gets a coin flip, and tagged blocks with
        // a method_26215 block above get the feature one block up.
        for(int x = -3; x <= 3; x++) {
            for(int y = -1; y <= 1; y++) {
                for(int z = -3; z <= 3; z++) {
                    class_2338 offsetPos = pos.method_10069(x, y, z);
                    if(random.method_43056() && world.method_8320(offsetPos).method_26164(class_3481.field_29822) && world.method_8320(offsetPos.method_10084()).method_26215()) {
                        // Each qualifying position repeats the lookup; an absent key is skipped
                        // silently.
                        registry.method_40264(bonemealFeature).ifPresent(feature -> feature.comp_349().method_12862(world, chunkGenerator, random, offsetPos.method_10084()));
                    }
                }
            }
        }
    }
}

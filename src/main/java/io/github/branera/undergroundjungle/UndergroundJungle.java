/*
 * Holds every block, item, entity type and block entity type of the mod as a supplier that stays
 * empty until register() is called. Each field hands a factory to the private register helper,
 * which only queues a task; register() then runs the queue in field order, building each object
 * and storing it in its registry under the namespace from modId(). Factories that call get() on an
 * earlier field, such as the stairs and the chest block entity type, depend on that order.
 */
package io.github.branera.undergroundjungle;

import io.github.branera.undergroundjungle.blocks.*;
import io.github.branera.undergroundjungle.entities.*;
import io.github.branera.undergroundjungle.items.*;

import java.util.*;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.minecraft.*;

public class UndergroundJungle {

	/**
	 * Must stay above the supplier fields: static fields are initialized top to bottom, and each
	 * supplier field adds to this list, which would still be null if it were declared below them.
	 */
	private static final List<Runnable> REGISTRATIONS = new ArrayList<>();

	public static final Supplier<class_2248> MUD_GRASS = register(class_7923.field_41175, "mud_grass", () -> new MudGrassBlock(class_4970.class_2251.method_9630(class_2246.field_10219)));
	public static final Supplier<class_2248> JUNGLE_VINES = register(class_7923.field_41175, "jungle_vines", () -> new JungleVinesBlock(class_4970.class_2251.method_9630(class_2246.field_22123)));
	public static final Supplier<class_2248> JUNGLE_VINES_PLANT = register(class_7923.field_41175, "jungle_vines_plant", () -> new JungleVinesPlantBlock(class_4970.class_2251.method_9630(class_2246.field_22123)));
	public static final Supplier<class_2248> TEMPLE_BRICKS = register(class_7923.field_41175, "temple_bricks", () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10056)));
	/**
	 * Reads TEMPLE_BRICKS inside the factory, so this entry must be queued after temple_bricks; if
	 * it were declared above it, get() would hand null to the stairs.
	 */
	public static final Supplier<class_2248> TEMPLE_BRICK_STAIRS = register(class_7923.field_41175, "temple_brick_stairs", () -> new ModStairBlock(TEMPLE_BRICKS.get()));
	public static final Supplier<class_2248> TEMPLE_CHEST = register(class_7923.field_41175, "temple_chest", () -> new TempleChestBlock(class_4970.class_2251.method_9630(class_2246.field_10034)));

	public static final Supplier<class_1792> TEMPLE_PICKAXE = register(class_7923.field_41178, "temple_pickaxe", () -> new ModPickaxeItem(class_1834.field_8930, 1, -2.8F, new class_1792.class_1793()));
	public static final Supplier<class_1792> TEMPLE_SWORD = register(class_7923.field_41178, "temple_sword", () -> new class_1829(class_1834.field_8930, 3, -2.4F, new class_1792.class_1793()));
	public static final Supplier<class_1792> TEMPLE_AXE = register(class_7923.field_41178, "temple_axe", () -> new ModAxeItem(class_1834.field_8930, 5.0F, -3.0F, new class_1792.class_1793()));
	public static final Supplier<class_1792> TEMPLE_SHOVEL = register(class_7923.field_41178, "temple_shovel", () -> new class_1821(class_1834.field_8930, 1.5F, -3.0F, new class_1792.class_1793()));
	public static final Supplier<class_1792> TEMPLE_HOE = register(class_7923.field_41178, "temple_hoe", () -> new ModHoeItem(class_1834.field_8930, -3, 0.0F, new class_1792.class_1793()));

	public static final Supplier<class_1299<JungleZombie>> JUNGLE_ZOMBIE = register(class_7923.field_41177, "jungle_zombie", () -> class_1299.class_1300.method_5903(JungleZombie::new, class_1311.field_6302).method_17687(0.6F, 1.95F).method_5905("jungle_zombie"));
	public static final Supplier<class_1299<MossySkeleton>> MOSSY_SKELETON = register(class_7923.field_41177, "mossy_skeleton", () -> class_1299.class_1300.method_5903(MossySkeleton::new, class_1311.field_6302).method_17687(0.6F, 1.99F).method_5905("mossy_skeleton"));

	/**
	 * The name temple_chest is reused without clash because this is a different registry;
	 * TEMPLE_CHEST.get() inside the factory needs the block queued earlier.
	 */
	public static final Supplier<class_2591<TempleChestBlockEntity>> TEMPLE_CHEST_BLOCK_ENTITY = register(class_7923.field_41181, "temple_chest", () -> class_2591.class_2592.method_20528(TempleChestBlockEntity::new, TEMPLE_CHEST.get()).method_11034(null));

	public static String modId() {
		return "undergroundjungle";
	}

	/** Creates every block, item, entity type and block entity type and registers it under this mod id. */
	public static void register() {
		REGISTRATIONS.forEach(Runnable::run);
	}

	/**
	 * The AtomicReference is a holder that the queued lambda can set while the returned supplier
	 * reads it, so get() gives null until register() has run and the registered object after that.
	 */
	private static <V, T extends V> Supplier<T> register(class_2378<V> registry, String name, Supplier<T> factory) {
		AtomicReference<T> entry = new AtomicReference<>();
		REGISTRATIONS.add(() -> entry.set(class_2378.method_10230(registry, new class_2960(modId(), name), factory.get())));
		return entry::get;
	}
}

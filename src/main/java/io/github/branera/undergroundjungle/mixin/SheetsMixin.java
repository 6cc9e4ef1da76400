/*
 * Overrides chest texture selection so that temple chest block entities render with the mod's own
 * chest texture.
 */
package io.github.branera.undergroundjungle.mixin;

import io.github.branera.undergroundjungle.UndergroundJungle;
import io.github.branera.undergroundjungle.blocks.TempleChestBlockEntity;

import net.minecraft.class_2586;
import net.minecraft.class_2745;
import net.minecraft.class_2960;
import net.minecraft.class_4722;
import net.minecraft.class_4730;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4722.class)
public class SheetsMixin {

	/**
	 * Material created once, on the atlas held in field_21709, pointing at entity/chest/temple
	 * under the mod id.
	 */
	private static final class_4730 CHEST_MATERIAL = new class_4730(class_4722.field_21709, new class_2960(UndergroundJungle.modId(), "entity/chest/temple"));

	/**
	 * A static head injection: for a TempleChestBlockEntity it returns CHEST_MATERIAL whatever the
	 * chest type or christmas flag, so single and double temple chests share one texture. Other
	 * block entities fall through.
	 */
	@Inject(at = @At("HEAD"), method = "chooseMaterial", cancellable = true)
	private static void chooseMaterial(class_2586 blockEntity, class_2745 type, boolean christmas, CallbackInfoReturnable<class_4730> callbackInfo) {
		if (blockEntity instanceof TempleChestBlockEntity) {
			callbackInfo.setReturnValue(CHEST_MATERIAL);
		}
	}
}

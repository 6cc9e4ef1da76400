/*
 * Mixin into dropped item entities that makes the five temple tools immune to one tagged kind of
 * damage while they exist as item entities.
 */
package io.github.branera.undergroundjungle.mixin;

import io.github.branera.undergroundjungle.UndergroundJungle;

import net.minecraft.class_1282;
import net.minecraft.class_1542;
import net.minecraft.class_8103;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1542.class)
public class ItemEntityMixin {

	/**
	 * Injected at the head of hurt, setting a return value cancels the rest of the method, so no
	 * damage is applied and hurt returns false.
	 */
	@Inject(at = @At("HEAD"), method = "hurt", cancellable = true)
	public void hurt(class_1282 damageSource, float damage, CallbackInfoReturnable<Boolean> callbackInfo) {
		// The cast through Object lets the mixin class test against its target type, and at
		// runtime this is the item entity.
		if ((Object)this instanceof class_1542 itemEntity) {
			// The stack must be non-empty and match one of the five temple items, and the damage
			// source must carry the checked tag. Any other item or source falls through to normal
			// hurt logic.
			if (!itemEntity.method_6983().method_7960() &&
					(itemEntity.method_6983().method_31574(UndergroundJungle.TEMPLE_PICKAXE.get()) ||
					itemEntity.method_6983().method_31574(UndergroundJungle.TEMPLE_SWORD.get()) ||
					itemEntity.method_6983().method_31574(UndergroundJungle.TEMPLE_AXE.get()) ||
					itemEntity.method_6983().method_31574(UndergroundJungle.TEMPLE_SHOVEL.get()) ||
					itemEntity.method_6983().method_31574(UndergroundJungle.TEMPLE_HOE.get())) &&
					damageSource.method_48789(class_8103.field_42249)) {
				callbackInfo.setReturnValue(false);
			}
		}
	}
}

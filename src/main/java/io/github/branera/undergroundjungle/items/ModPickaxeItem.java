/*
 * Pickaxe item subclass that forwards tier, an int damage, speed and properties unchanged to its
 * superclass, adding no behaviour.
 */
package io.github.branera.undergroundjungle.items;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModPickaxeItem extends class_1810 {

	public ModPickaxeItem(class_1832 tier, int baseDamage, float baseSpeed, class_1792.class_1793 properties) {
		super(tier, baseDamage, baseSpeed, properties);
	}
}

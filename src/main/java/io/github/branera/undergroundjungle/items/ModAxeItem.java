/*
 * Axe item subclass that passes tier, damage, speed and properties unchanged to its superclass
 * constructor and adds no behaviour.
 */
package io.github.branera.undergroundjungle.items;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ModAxeItem extends class_1743 {

	public ModAxeItem(class_1832 tier, float baseDamage, float baseSpeed, class_1792.class_1793 properties) {
		super(tier, baseDamage, baseSpeed, properties);
	}
}

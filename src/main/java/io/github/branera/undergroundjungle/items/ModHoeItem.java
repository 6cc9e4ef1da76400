/*
 * Hoe item subclass that forwards tier, an int damage, speed and properties unchanged to its
 * superclass and adds nothing.
 */
package io.github.branera.undergroundjungle.items;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ModHoeItem extends class_1794 {

	public ModHoeItem(class_1832 tier, int baseDamage, float baseSpeed, class_1792.class_1793 properties) {
		super(tier, baseDamage, baseSpeed, properties);
	}
}

/*
 * Zombie subclass that adds nothing, only forwarding its type and level.
 */
package io.github.branera.undergroundjungle.entities;

import net.minecraft.*;

public class JungleZombie extends class_1642 {
	public JungleZombie(class_1299<? extends class_1642> type, class_1937 level) {
		super(type, level);
	}
}

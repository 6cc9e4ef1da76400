/*
 * Skeleton subclass that adds nothing, only forwarding its type and level.
 */
package io.github.branera.undergroundjungle.entities;

import net.minecraft.*;

public class MossySkeleton extends class_1613 {
	public MossySkeleton(class_1299<? extends class_1613> type, class_1937 level) {
		super(type, level);
	}
}

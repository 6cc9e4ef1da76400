/*
 * Builds a class_2510 whose base state is the reference block's default state and whose settings
 * are copied from that block.
 */
package io.github.branera.undergroundjungle.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class ModStairBlock extends class_2510 {

    public ModStairBlock(class_2248 referenceBlock) {
        super(referenceBlock.method_9564(), class_4970.class_2251.method_9630(referenceBlock));
    }
}

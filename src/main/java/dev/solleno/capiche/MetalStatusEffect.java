/*
 * Passes class_4081.field_18273 and 0xA0A0A0 to the superclass and adds no behaviour of its own;
 * PlayerEntityMixin tests for it.
 */
package dev.solleno.capiche;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class MetalStatusEffect extends class_1291 {
    public MetalStatusEffect() {
        super(class_4081.field_18273, 0xA0A0A0);
    }
}

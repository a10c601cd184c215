/*
 * A plain class_1792 subclass, used for the cap GreenCapBlock drops.
 */
package dev.solleno.capiche;

import net.minecraft.class_1792;

public class MetalCapItem extends class_1792 {
    public MetalCapItem(class_1792.class_1793 settings) {
        super(settings);
    }
}

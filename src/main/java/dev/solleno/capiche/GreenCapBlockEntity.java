/*
 * Holds the countdown for one green cap block, and its static tick sets the block's RECOVERING
 * back to false when the count reaches zero. The count is written and read under "ticksRemaining",
 * so a block that is recovering keeps its progress across a save.
 */
package dev.solleno.capiche;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class GreenCapBlockEntity extends class_2586 {
    private int ticksRemaining = 0;

    public GreenCapBlockEntity(class_2338 pos, class_2680 state) {
        super(Capiche.GREEN_CAP_BLOCK_ENTITY, pos, state);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        nbt.method_10569("ticksRemaining", this.ticksRemaining);
        super.method_11007(nbt);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        this.ticksRemaining = nbt.method_10550("ticksRemaining");
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, GreenCapBlockEntity be) {
        if (state.method_11654(GreenCapBlock.RECOVERING)) {
            // Zero while recovering starts a cycle. Call 1 sets 100, calls 2 to 101 count it down
            // to 0, and call 101 clears the flag, leaving 0 ready for the next cycle.
            if (be.ticksRemaining == 0) {
                be.ticksRemaining = 100;
            } else if (be.ticksRemaining > 0) {
                be.ticksRemaining--;
            }
			if (be.ticksRemaining == 0) {
				world.method_8501(pos, state.method_11657(GreenCapBlock.RECOVERING, false));
			}
        }
    }
}

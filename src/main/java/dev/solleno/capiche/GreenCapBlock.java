/*
 * A block with one boolean property, RECOVERING, which starts false. When method_9548 fires on the
 * server while RECOVERING is false, the block sets the property to true and spawns one METAL_CAP.
 * While RECOVERING is true, method_9549 returns class_259.method_1073() for every query. The
 * ticker from method_31645 hands each tick to GreenCapBlockEntity.tick, which clears RECOVERING
 * after its countdown.
 */
package dev.solleno.capiche;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class GreenCapBlock extends class_2248 implements class_2343 {
	public static class_2746 RECOVERING = class_2746.method_11825("recovering");

    public GreenCapBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(RECOVERING, false));
    }

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(RECOVERING);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new GreenCapBlockEntity(pos, state);
	}

	@Override
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		if (state.method_28498(RECOVERING) && state.method_11654(RECOVERING)) {
			return class_259.method_1073();
		} else if (context instanceof class_3727 entityShapeContext) {
			// A null entity skips the pass-through test below and gets method_1077().
			class_1297 entity = entityShapeContext.method_32480();
			// Entities below the block that are moving upward pass through it
			if (entity != null && !context.method_16192(class_259.method_1077(), pos, true) && entity.method_18798().field_1351 > 0.0) {
				return class_259.method_1073();
			}
		}
		return class_259.method_1077();
	}

	@Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        super.method_9548(state, world, pos, entity);
		// Skipped when world.field_9236 is set. Setting RECOVERING to true here makes later calls
		// return early until tick clears it, so each cycle drops one cap even if this method fires
		// on many ticks.
		if (!world.field_9236 && !state.method_11654(RECOVERING)) {
			world.method_8501(pos, state.method_11657(RECOVERING, true));
			// Spawned at the block's horizontal centre and base height: for pos (10, 64, -3) that
			// is (10.5, 64, -2.5).
			class_1542 item = new class_1542(world, pos.method_10263() + 0.5f, pos.method_10264(), pos.method_10260() + 0.5f, new class_1799(Capiche.METAL_CAP));
			item.method_6982(30);
			world.method_8649(item);
		}
    }

	@Override
	public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
		// Only GREEN_CAP_BLOCK_ENTITY gets a ticker and any other type gets null; the cast in the
		// lambda relies on this type check.
		if (type.equals(Capiche.GREEN_CAP_BLOCK_ENTITY)) {
			return (world1, pos, state1, blockEntity) -> GreenCapBlockEntity.tick(world1, pos, state1, (GreenCapBlockEntity)blockEntity);
		}
		return null;
	}
}

/*
 * Runs both initializers once in a static block, which fills the shared static registries. Then
 * checks the green cap block: its registration, one drop per touch, the collision shape chosen by
 * entity height and state, and recovery timed by world ticks.
 */
package dev.solleno.capiche;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3727;
import net.minecraft.class_7923;
import org.junit.Test;

public class CapicheTest {
	static {
		new Capiche().onInitialize();
		new CapicheClient().onInitializeClient();
	}

	/**
	 * JUnit 4 makes a new instance for each test, so each test starts with an empty world while
	 * the registries stay shared.
	 */
	private final class_1937 world = new class_1937();
	private final class_2338 pos = new class_2338(0, 64, 0);
	private final class_2680 state = Capiche.GREEN_CAP_BLOCK.method_9564();

	@Test
	public void registersBlockCapEffectAndLayer() {
		assertSame(Capiche.GREEN_CAP_BLOCK, class_7923.field_41175.get(new class_2960("capiche", "green_cap_block")));
		assertTrue(class_7923.field_41178.get(new class_2960("capiche", "metal_cap")) instanceof MetalCapItem);
		assertSame(Capiche.METAL, class_7923.field_41174.get(new class_2960("capiche", "metal")));
		assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.get(Capiche.GREEN_CAP_BLOCK));
	}

	@Test
	public void touchDropsOneCapUntilRecovered() {
		world.method_8501(pos, state);
		world.field_9236 = true;
		// With field_9236 set, the touch must add nothing, even when given a null entity.
		Capiche.GREEN_CAP_BLOCK.method_9548(state, world, pos, null);
		assertTrue(world.entities.isEmpty());
		world.field_9236 = false;
		// Re-reading world.get(pos) lets the second touch see the RECOVERING state set by the
		// first, so two touches give one drop.
		for (int i = 0; i < 2; i++) Capiche.GREEN_CAP_BLOCK.method_9548(world.get(pos), world, pos, new class_1297());
		assertEquals(1, world.entities.size());
		assertEquals(30, ((class_1542) world.entities.get(0)).pickupDelay);
		assertTrue(world.get(pos).method_11654(GreenCapBlock.RECOVERING));
	}

	@Test
	public void passesEntitiesBelowMovingUp() {
		class_3727 context = new class_3727(new class_1297());
		// The entity is one block under pos and moving up (field_1351 is 1), so it must pass
		// through and get an empty shape.
		context.entity().y = 63;
		context.entity().velocity.field_1351 = 1;
		assertSame(class_259.method_1073(), Capiche.GREEN_CAP_BLOCK.method_9549(state, world, pos, context));
		// At 65 the entity is above the block, so it gets a full cube, while a RECOVERING state
		// stays empty even then.
		context.entity().y = 65;
		assertSame(class_259.method_1077(), Capiche.GREEN_CAP_BLOCK.method_9549(state, world, pos, context));
		assertSame(class_259.method_1073(), Capiche.GREEN_CAP_BLOCK.method_9549(state.method_11657(GreenCapBlock.RECOVERING, true), world, pos, context));
	}

	@Test
	public void recoversAfter100Ticks() {
		world.method_8501(pos, state.method_11657(GreenCapBlock.RECOVERING, true));
		// The stub world ticks only block entities made by method_8501; RECOVERING must survive
		// 100 ticks and clear on the 101st.
		for (int i = 0; i < 100; i++) world.tick();
		assertTrue(world.get(pos).method_11654(GreenCapBlock.RECOVERING));
		world.tick();
		assertFalse(world.get(pos).method_11654(GreenCapBlock.RECOVERING));
	}
}

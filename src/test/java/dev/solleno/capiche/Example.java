// Plays the host's part, Fabric Loader's and the game's, for one short session.
package dev.solleno.capiche;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class Example {
	public static void main(String[] args) {
		new Capiche().onInitialize();
		new CapicheClient().onInitializeClient();
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 64, 0);
		// Placing the block first lets the stub world create its block entity, which tick()
		// drives.
		world.method_8501(pos, Capiche.GREEN_CAP_BLOCK.method_9564());
		// The second touch sees RECOVERING, so only one cap should drop.
		for (int i = 0; i < 2; i++) Capiche.GREEN_CAP_BLOCK.method_9548(world.get(pos), world, pos, new class_1297());
		for (class_1297 entity : world.entities) System.out.println("Dropped " + ((class_1542) entity).stack.item().getClass().getSimpleName());
		int ticks = 0;
		// Counts world ticks until RECOVERING clears, checking the state before each tick.
		for (; world.get(pos).method_11654(GreenCapBlock.RECOVERING); ticks++) world.tick();
		System.out.println("Recovered after " + ticks + " ticks");
	}
}

// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.HashMap;

public class class_2680 extends HashMap<class_2769<?>, Object> {
	public final class_2248 block;

	public class_2680(class_2248 block) { this.block = block; }
	public boolean method_28498(class_2769<?> property) { return containsKey(property); }
	public <T> T method_11654(class_2769<T> property) { return (T) get(property); }
	/**
	 * Unknown properties are added silently here; Minecraft throws.
	 */
	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		class_2680 state = (class_2680) clone();
		state.put(property, value);
		return state;
	}
}

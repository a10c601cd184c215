// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	private class_2680 defaultState = new class_2680(this);

	public class_2248(class_2251 settings) {
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		// Properties start as null here; Minecraft gives each one a real value.
		builder.forEach(property -> defaultState.put(property, null));
	}
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public class_2680 method_9564() { return defaultState; }
	protected void method_9590(class_2680 state) { defaultState = state; }
}

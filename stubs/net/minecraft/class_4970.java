// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}
	public static class class_2251 {}
}

// Stand-in for Minecraft's EntityShapeContext.
package net.minecraft;

public record class_3727(class_1297 entity) implements class_3726 {
	public class_1297 method_32480() { return entity; }
	public boolean method_16192(class_265 shape, class_2338 pos, boolean defaultValue) { return entity.y > pos.method_10264() + shape.top() - 1.0E-5; }
}

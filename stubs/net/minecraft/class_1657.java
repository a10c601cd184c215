// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.HashSet;

public class class_1657 extends class_1297 {
	public final HashSet<class_1291> effects = new HashSet<>();
	public boolean swimming;

	public boolean method_6059(class_1291 effect) { return effects.contains(effect); }
	public void method_5796(boolean swimming) { this.swimming = swimming; }
}

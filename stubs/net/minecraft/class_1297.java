// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public double x, y, z, health;
	public class_243 velocity = new class_243();

	public class_243 method_18798() { return velocity; }
	/**
	 * New each call; Minecraft's asks the world.
	 */
	public class_8109 method_48923() { return new class_8109(); }
	public void method_5643(class_1282 source, float amount) { health -= amount; }
}

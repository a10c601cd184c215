// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> implements class_1922 {
	public boolean field_9236;
	public final ArrayList<class_1297> entities = new ArrayList<>();
	private final HashMap<class_2338, class_2586> blockEntities = new HashMap<>();

	public void method_8501(class_2338 pos, class_2680 state) {
		put(pos, state);
		if (state.block instanceof class_2343 provider) blockEntities.computeIfAbsent(pos, p -> provider.method_10123(p, state));
	}
	public void method_8649(class_1297 entity) { entities.add(entity); }
	public void tick() {
		blockEntities.forEach((pos, blockEntity) -> {
			class_2680 state = get(pos);
			// Asks for a ticker on every tick; Minecraft fetches it once when the block entity is
			// added.
			class_5558 ticker = ((class_2343) state.block).method_31645(this, state, blockEntity.type);
			if (ticker != null) ticker.method_31663(this, pos, state, blockEntity);
		});
	}
}

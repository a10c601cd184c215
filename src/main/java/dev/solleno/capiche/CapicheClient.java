/*
 * Runs only on the client and, through Fabric's BlockRenderLayerMap, maps GREEN_CAP_BLOCK to the
 * layer from class_1921.method_23583.
 */
package dev.solleno.capiche;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class CapicheClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(Capiche.GREEN_CAP_BLOCK, class_1921.method_23583());
	}
}

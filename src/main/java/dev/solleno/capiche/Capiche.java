/*
 * Creates the mod's shared objects as static fields, and onInitialize registers them in the
 * class_7923 registries under the "capiche" namespace. GREEN_CAP_BLOCK_ENTITY is built from
 * GREEN_CAP_BLOCK, so that field must stay declared above it. The same GREEN_CAP_BLOCK instance is
 * registered once directly and once wrapped in a class_1747, both under "green_cap_block" but in
 * different registries.
 */
package dev.solleno.capiche;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1291;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Capiche implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("capiche");

	public static final class_2248 GREEN_CAP_BLOCK = new GreenCapBlock(FabricBlockSettings.create().strength(3.0f).requiresTool().nonOpaque());
	/**
	 * Registered while the class loads, which happens before onInitialize registers the block this
	 * type is built from.
	 */
	public static final class_2591<GreenCapBlockEntity> GREEN_CAP_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, new class_2960("capiche", "green_cap_block_entity"), FabricBlockEntityTypeBuilder.create(GreenCapBlockEntity::new, GREEN_CAP_BLOCK).build());
	public static final class_1792 METAL_CAP = new MetalCapItem(new FabricItemSettings());
	public static final class_1291 METAL = new MetalStatusEffect();

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41175, new class_2960("capiche", "green_cap_block"), GREEN_CAP_BLOCK);
		class_2378.method_10230(class_7923.field_41178, new class_2960("capiche", "green_cap_block"), new class_1747(GREEN_CAP_BLOCK, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41178, new class_2960("capiche", "metal_cap"), METAL_CAP);
		class_2378.method_10230(class_7923.field_41174, new class_2960("capiche", "metal"), METAL);
	}
}

/*
 * Registers the HasturMagus entity type and a spawn egg for it when the mod loads, adds the egg to
 * an item group, and attaches the entity's default attributes. The static HMAGUS and
 * HMAGUS_SPAWN_EGG fields are assigned only inside onInitialize, so code that reads them, such as
 * the client renderer registration, depends on this running first.
 */
package com.midadex.sbprom;

import com.midadex.sbprom.entity.HasturMagus;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpellbladesXProminence implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger("sbprom");
	/**
	 * Stays null until onInitialize assigns the registered entity type.
	 */
	public static class_1299<HasturMagus> HMAGUS;
	public static String MOD_ID="sbprom";
	public static class_1792 HMAGUS_SPAWN_EGG;
	@Override
	public void onInitialize() {
		// The id becomes sbprom:hasturmagus; the type is built with a 0.6 by 1.8 size and a
		// 128-block tracking range.
		HMAGUS = class_2378.method_10230(class_7923.field_41177, new class_2960(MOD_ID, "hasturmagus"),
				FabricEntityTypeBuilder.create(class_1311.field_17715, HasturMagus::new).dimensions(class_4048.method_18385(0.6F, 1.8F)).trackRangeBlocks(128).trackedUpdateRate(1).build());
		// HMAGUS must already be assigned here, since the egg is built from that entity type.
		HMAGUS_SPAWN_EGG = new class_1826(HMAGUS, 15376929, 15453034, new FabricItemSettings());
		class_2378.method_10230(class_7923.field_41178,new class_2960(MOD_ID,"gu_mas_spawn_egg"),HMAGUS_SPAWN_EGG);
		ItemGroupEvents.
				modifyEntriesEvent(class_7706.field_40205).
				register(content -> content.
						method_45421(HMAGUS_SPAWN_EGG));

		FabricDefaultAttributeRegistry.register(HMAGUS,HasturMagus.createEntityAttributes());
		LOGGER.info("Hello Fabric world!");
	}
}

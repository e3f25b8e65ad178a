/*
 * Runs both mod entrypoints, then checks the item and entity type registries for the egg and the
 * magus.
 */
package com.midadex.sbprom;

import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EntrypointsTest {
	public void testEntrypointsRegisterTheMagusAndItsEgg() {
		net.fabricmc.api.main(null);
		// The == checks identity, so the registered entries must be the very objects held in the
		// static fields; assert statements only run when the JVM enables assertions with -ea.
		assert class_7923.field_41178.get(new class_2960("sbprom", "gu_mas_spawn_egg")) == SpellbladesXProminence.HMAGUS_SPAWN_EGG;
		assert class_7923.field_41177.get(new class_2960("sbprom", "hasturmagus")) == SpellbladesXProminence.HMAGUS;
	}
}

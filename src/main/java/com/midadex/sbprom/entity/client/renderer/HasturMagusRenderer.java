/*
 * Draws the magus with the base renderer, supplying only the texture it uses.
 */
package com.midadex.sbprom.entity.client.renderer;

import com.midadex.sbprom.SpellbladesXProminence;
import com.midadex.sbprom.entity.HasturMagus;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class HasturMagusRenderer extends class_897<HasturMagus> {
	public HasturMagusRenderer(class_5617.class_5618 ctx) {
		super(ctx);
	}

	@Override
	public class_2960 method_3931(HasturMagus entity) {
		return new class_2960(SpellbladesXProminence.MOD_ID, "textures/entity/hasturmagus.png");
	}
}

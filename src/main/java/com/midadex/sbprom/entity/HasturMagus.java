/*
 * Entity class for the magus that adds nothing to its superclass except a static factory for its
 * attributes.
 */
package com.midadex.sbprom.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class HasturMagus extends class_1588 {
	public HasturMagus(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Returns the inherited default builder unchanged, so the magus gets no attributes of its own.
	 */
	public static class_5132.class_5133 createEntityAttributes() {
		return method_26918();
	}
}

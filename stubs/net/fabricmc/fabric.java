// Stand-in for Fabric API, its classes nested under the names of their packages.
package net.fabricmc;

import net.minecraft.*;
public interface fabric { interface api {
	interface item { interface v1 { class FabricItemSettings extends class_1792.class_1793 {} } }
	interface itemgroup { interface v1 { interface ItemGroupEvents {
		static Event modifyEntriesEvent(Object group) { return listener -> listener.modifyEntries(item -> {}); }
		interface Event { void register(ModifyEntries listener); }
		interface ModifyEntries { void modifyEntries(Entries entries); }
		interface Entries { void method_45421(Object item); }
	} } }
	interface object { interface builder { interface v1 { interface entity {
		/**
		 * Ignores both arguments, unlike Fabric, which records the default attributes.
		 */
		interface FabricDefaultAttributeRegistry { static void register(Object type, Object builder) {} }
		interface FabricEntityTypeBuilder<T> {
			class_1299<T> build();
			static <T> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return () -> new class_1299<>(factory); }
			default FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
			default FabricEntityTypeBuilder<T> trackRangeBlocks(int range) { return this; }
			default FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { return this; }
		}
	} } } }
	interface client { interface rendering { interface v1 {
		/**
		 * Creates the renderer at once with a null context, whereas Fabric only stores the
		 * factory.
		 */
		interface EntityRendererRegistry { static <E> void register(Object type, class_5617<E> factory) { factory.create(null); } }
	} } }
} }

// Stand-in for Minecraft, under its intermediary names.
package net;

public interface minecraft {
	record class_2960(String namespace, String path) {}
	class class_2378 extends java.util.HashMap<class_2960, Object> {
		public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
	}
	interface class_7923 { class_2378 field_41177 = new class_2378(), field_41178 = new class_2378(); }
	enum class_7706 { field_40205 }
	enum class_1311 { field_17715 }
	/**
	 * Ignores width and height, whereas Minecraft keeps them in the dimensions.
	 */
	class class_4048 { public static class_4048 method_18385(float width, float height) { return new class_4048(); } }
	record class_1299<T>(class_4049<T> factory) { public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); } }
	class class_1937 {}
	class class_1588 {
		public class_1588(class_1299<?> type, class_1937 world) {}
		public static class_5132.class_5133 method_26918() { return new class_5132.class_5133(); }
	}
	class class_5132 { public static class class_5133 {} }
	class class_1792 { public static class class_1793 {} }
	/**
	 * Discards the entity type, colors and settings, which Minecraft keeps.
	 */
	class class_1826 extends class_1792 { public class_1826(class_1299<?> type, int primaryColor, int secondaryColor, class_1793 settings) {} }
	interface class_5617<T> { class_897<T> create(class_5618 ctx); class class_5618 {} }
	abstract class class_897<T> {
		protected class_897(class_5617.class_5618 ctx) {}
		public abstract class_2960 method_3931(T entity);
	}
}

// Stand-in: the game's item and its settings.
package net.minecraft;

public record class_1792(class_1793 settings) {
	public record class_1793(class_4174 food, class_5321<class_1792> key) {
		public class_1793() {
			this(null, null);
		}

		/**
		 * Copies; the game's settings return themselves.
		 */
		public class_1793 method_19265(class_4174 food) {
			return new class_1793(food, key);
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			return new class_1793(food, key);
		}
	}
}

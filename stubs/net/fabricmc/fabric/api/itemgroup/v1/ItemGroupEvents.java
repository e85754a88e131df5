// Stand-in: Fabric API's creative tab events; each tab keeps the items its listeners add.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	public static final Map<class_5321<?>, Entries> GROUPS = new HashMap<>();

	public static Entries modifyEntriesEvent(class_5321<?> group) {
		return GROUPS.computeIfAbsent(group, key -> new Entries());
	}

	public static class Entries extends ArrayList<class_1792> {
		public void register(Consumer<Entries> listener) {
			listener.accept(this);
		}

		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}

package org.cyrevo.fastfood;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class Fastfood implements ModInitializer {

	/**
	 * Calling ModItems.registerModItems() loads ModItems, so its static items register here rather
	 * than when first used.
	 */
	@Override
	public void onInitialize() {
		//register items
		ModItems.registerModItems();
		// add items to creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
					content.method_45421(ModItems.Croissant_ITEM);
				}
		);
	}


}

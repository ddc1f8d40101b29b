/* Stand-in for the host (Minecraft): binds item models to items. */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	/** Binds the item's model for this metadata; the stand-in keeps one model an item. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}

	public Map<Item, ModelResourceLocation> getModels() {
		return models;
	}
}

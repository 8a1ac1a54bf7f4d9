/* Stand-in for Forge 1.12.2, which cannot be had here: records the model bound to each item. */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model location bound to each item's metadata 0. */
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Other metadata is dropped here; Forge records each.
		if (metadata == 0)
			MODELS.put(item, model);
	}
}

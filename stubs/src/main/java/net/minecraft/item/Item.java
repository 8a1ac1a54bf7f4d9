/* Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The ItemBlock made for each block. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public String unlocalizedName;

	/** The ItemBlock made for the block, or null. */
	public static Item func_150898_a(Block block) {
		// Null here for an unknown block; the game gives Items.AIR.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** The translation key stem, as the game forms it. */
	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	/** The tab that shows the item; a plain item sets none here. */
	public CreativeTabs getCreativeTab() {
		return null;
	}
}

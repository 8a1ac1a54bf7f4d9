/* Stand-in for Minecraft 1.12.2, which cannot be had here: a creative tab, listed as it is made. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made so far, in order. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The stack whose item is the tab's icon. */
	public abstract ItemStack func_78016_d();

	/** Only the game's own search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}

	/** The translation key of the tab's name. */
	public String getTranslatedTabLabel() {
		return "itemGroup." + label;
	}
}

/*
 * Registers a creative inventory tab keyed "tabscphqbdoors" as a mod element, passing 95 to the
 * element base. The shared static tab field stays null until initElements runs and assigns it.
 */
package oblelix.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import oblelix.ElementsObleLix;
import oblelix.item.ItemScphqbicon;

@ElementsObleLix.ModElement.Tag
public class TabScphqbdoors extends ElementsObleLix.ModElement {
	public static  CreativeTabs tab;

	public TabScphqbdoors(ElementsObleLix instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabscphqbdoors") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so ItemScphqbicon.item must already be
				// set when the tab icon is drawn.
				return new ItemStack(ItemScphqbicon.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}

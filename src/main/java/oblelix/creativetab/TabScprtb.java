/*
 * Defines a creative inventory tab keyed "tabscprtb" as a mod element, passing 41 to the element
 * base. initElements assigns the static tab field, so any code that reads TabScprtb.tab before
 * that call gets null.
 */
package oblelix.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import oblelix.ElementsObleLix;
import oblelix.item.ItemScprtbicon;

@ElementsObleLix.ModElement.Tag
public class TabScprtb extends ElementsObleLix.ModElement {
	public static  CreativeTabs tab;

	public TabScprtb(ElementsObleLix instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabscprtb") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call, which needs ItemScprtbicon.item
				// already set.
				return new ItemStack(ItemScprtbicon.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false keeps this tab without the search text box.
				return false;
			}

		};
	}

}

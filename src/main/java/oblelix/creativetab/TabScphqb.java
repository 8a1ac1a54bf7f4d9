package oblelix.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import oblelix.ElementsObleLix;
import oblelix.item.ItemScphqbicon;

@ElementsObleLix.ModElement.Tag
public class TabScphqb extends ElementsObleLix.ModElement {
	public static  CreativeTabs tab;

	public TabScphqb(ElementsObleLix instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Stays null until initElements runs, so anything that reads tab before then gets null.
		// The label also forms the tab's translation key.
		tab = new CreativeTabs("tabscphqb") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call, so the tab icon depends on
				// ItemScphqbicon.item already being set.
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

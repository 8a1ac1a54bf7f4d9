/*
 * Registers a plain full block named concretetile, with an item and an inventory model, in the
 * TabScphqb tab. It is built with the same material, sound, harvest and numeric settings as
 * concretefloor, and only the id and the number passed to super differ.
 */
package oblelix.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import oblelix.ElementsObleLix;
import oblelix.creativetab.TabScphqb;

@ElementsObleLix.ModElement.Tag
public class BlockConcretetile extends ElementsObleLix.ModElement {
	@GameRegistry.ObjectHolder("scp_hqb:concretetile")
	public static final Block block = null;

	public BlockConcretetile(ElementsObleLix instance) {
		super(instance, 36);
	}

	public void initElements() {
		// Deferred in a supplier, so BlockCustom is built only when the queued suppliers are run,
		// not when this element is constructed.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretetile"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model location "scp_hqb:concretetile#inventory" has to match the registry id for the
		// item to pick up the intended model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scp_hqb:concretetile", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concretetile");
			func_149672_a(SoundType.field_185852_e);
			// Applies to all of this block's states, so a pickaxe of level 1 or more counts as the
			// right tool wherever it is placed.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabScphqb.tab);
		}
	}
}

/*
 * Registers cwall2_2, the second of the three numbered wall blocks, with its own item, inventory
 * model and TabScphqb tab entry. Its settings are identical to cwall2_1 except for the id.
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
public class BlockCwall2_2 extends ElementsObleLix.ModElement {
	/**
	 * Until Forge fills this after registration, it is null, and any dereference of it throws.
	 */
	@GameRegistry.ObjectHolder("scp_hqb:cwall2_2")
	public static final Block block = null;

	public BlockCwall2_2(ElementsObleLix instance) {
		super(instance, 58);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cwall2_2"));
		// Builds the item from block when the supplier runs. If block were still null at that
		// point, constructing the ItemBlock would fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and points the item's metadata 0 at the
		// "scp_hqb:cwall2_2#inventory" model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scp_hqb:cwall2_2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cwall2_2");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabScphqb.tab);
		}
	}
}

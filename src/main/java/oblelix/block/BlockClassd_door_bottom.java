/*
 * Registers a plain full block named classd_door_bottom, with an item and an inventory model, in
 * the TabScphqb tab. The registry name, the holder id and the model path all use the same id,
 * because both the holder and the model are found by that id.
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
public class BlockClassd_door_bottom extends ElementsObleLix.ModElement {
	/**
	 * Null until Forge injects the registered block. In this file, only the item supplier and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("scp_hqb:classd_door_bottom")
	public static final Block block = null;

	public BlockClassd_door_bottom(ElementsObleLix instance) {
		super(instance, 22);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("classd_door_bottom"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant. This call gives no
		// other metadata value a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scp_hqb:classd_door_bottom", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("classd_door_bottom");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabScphqb.tab);
		}
	}
}

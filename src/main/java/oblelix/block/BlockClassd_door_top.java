/*
 * Registers the upper door half as its own plain block, with an item, a tab entry and an inventory
 * model. Nothing in this file links it to classd_door_bottom.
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
public class BlockClassd_door_top extends ElementsObleLix.ModElement {
	@GameRegistry.ObjectHolder("scp_hqb:classd_door_top")
	public static final Block block = null;

	public BlockClassd_door_top(ElementsObleLix instance) {
		super(instance, 23);
	}

	public void initElements() {
		// The block supplier is queued before this one, and this supplier dereferences block.
		// block only holds a value once the block from the earlier supplier has been registered.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("classd_door_top"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Removed from dedicated servers, so code that runs on both sides must not call
	 * registerModels.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scp_hqb:classd_door_top", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("classd_door_top");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabScphqb.tab);
		}
	}
}

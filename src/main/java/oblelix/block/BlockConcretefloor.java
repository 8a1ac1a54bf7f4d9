/*
 * Registers a plain full block named concretefloor, with its item and inventory model, in the
 * TabScphqb tab. Unlike the door blocks, it names a pickaxe as its harvest tool.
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
public class BlockConcretefloor extends ElementsObleLix.ModElement {
	/**
	 * Forge injects the registered block here, so it is null until registration completes. The id
	 * must equal the mod id plus the name given to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("scp_hqb:concretefloor")
	public static final Block block = null;

	public BlockConcretefloor(ElementsObleLix instance) {
		super(instance, 75);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("concretefloor"));
		// Copies the block's registry name onto the item, so the block and its item share the id
		// "scp_hqb:concretefloor".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scp_hqb:concretefloor", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("concretefloor");
			func_149672_a(SoundType.field_185852_e);
			// Sets a pickaxe of harvest level 1 or higher as the tool for every state of this
			// block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabScphqb.tab);
		}
	}
}

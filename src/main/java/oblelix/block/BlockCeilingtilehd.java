/*
 * Registers a decorative see-through block as "scp_hqb:ceilingtilehd", with its item form and
 * inventory model, in the TabScprtb tab. initElements queues the block and item suppliers, and the
 * client-only registerModels later binds the item's model.
 */
package oblelix.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import oblelix.ElementsObleLix;
import oblelix.creativetab.TabScprtb;

@ElementsObleLix.ModElement.Tag
public class BlockCeilingtilehd extends ElementsObleLix.ModElement {
	/**
	 * Stays null until Forge fills it with the registered block, and the id must match the
	 * registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("scp_hqb:ceilingtilehd")
	public static final Block block = null;

	public BlockCeilingtilehd(ElementsObleLix instance) {
		super(instance, 54);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ceilingtilehd"));
		// Reads block only when the supplier runs. If it runs before the block holder is filled,
		// ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scp_hqb:ceilingtilehd", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ceilingtilehd");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabScprtb.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// With CUTOUT, each texel is either drawn fully or dropped, so transparent pixels
			// leave clean holes and nothing is blended.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Not opaque, so the faces of neighbouring blocks stay drawn behind the see-through
		 * pixels.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}

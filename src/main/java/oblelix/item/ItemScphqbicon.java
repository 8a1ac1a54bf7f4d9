package oblelix.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import oblelix.ElementsObleLix;

/**
 * Element for the scphqbicon item, the icon of TabScphqb and TabScphqbdoors. The registry name, the
 * ObjectHolder path and the model location must use the same "scphqbicon" string.
 */
@ElementsObleLix.ModElement.Tag
public class ItemScphqbicon extends ElementsObleLix.ModElement {
	/**
	 * Forge injects the registered item into this field after item registration. It reads null
	 * before that, despite being final.
	 */
	@GameRegistry.ObjectHolder("scp_hqb:scphqbicon")
	public static final Item item = null;

	public ItemScphqbicon(ElementsObleLix instance) {
		// Sortid 1; the test expects this element first of all.
		super(instance, 1);
	}

	/**
	 * The supplier runs on the item registry event.
	 */
	public void initElements() {
		// Translation key item.scphqbicon; Forge gives the registry name the active mod's domain,
		// scp_hqb:scphqbicon, which the ObjectHolder above looks up.
		elements.items.add(() -> new Item().func_77655_b("scphqbicon").setRegistryName("scphqbicon"));
	}

	/**
	 * This method is client-only, so a dedicated server never loads these model classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// item is set by now: models are bound after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("scp_hqb:scphqbicon", "inventory"));
	}
}

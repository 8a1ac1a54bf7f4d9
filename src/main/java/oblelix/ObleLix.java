package oblelix;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start class: it loads the elements and hands what they queue on to the registry
 * events.
 */
@Mod(modid = "scp_hqb")
public class ObleLix {
	public final ElementsObleLix elements = new ElementsObleLix();

	/**
	 * Subscribes this instance to the event bus, then creates and initialises the elements.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Needed before the registry events are posted, or nothing queued gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	/**
	 * Runs after block registration, so an item supplier can use the registered blocks.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; an element that does not override registerModels does nothing here.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}

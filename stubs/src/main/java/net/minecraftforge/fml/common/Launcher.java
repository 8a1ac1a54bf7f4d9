/* Stand-in for the Forge 1.12.2 loader, which cannot be had here: loads the one @Mod on the classpath as a client does, and prints what it registered. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Launcher {
	/** The id of the mod being loaded, the domain of the registry names it gives. */
	public static String modId;
	private static Launcher game;

	public final ASMDataTable asmData = new ASMDataTable();
	public final Object mod;
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();

	/** Loads the mod once per run, as the game does, and gives the loaded game. */
	public static synchronized Launcher load() throws Exception {
		if (game == null)
			game = new Launcher();
		return game;
	}

	private Launcher() throws Exception {
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		// Only preInit handlers run here; Forge also calls the init and postInit handlers.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		applyHolders(blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		applyHolders(items);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/** Fills each static final @ObjectHolder field whose name this registry holds with that entry. */
	private void applyHolders(ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			Object entry = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(entry))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load();
		for (Block block : game.blocks.getValuesCollection())
			System.out.printf("block %s: %s, material %s, sound %s, hardness %s, resistance %s, light %s, opacity %d, harvest %s %d, tab %s, layer %s, opaque %s%n",
					block.getRegistryName(), block.getUnlocalizedName(), block.material, block.soundType, block.hardness,
					block.resistance, block.lightLevel, block.lightOpacity, block.harvestTool, block.harvestLevel,
					label(block.creativeTab), block.func_180664_k(),
					block.func_149662_c(block.func_176223_P()));
		for (Item item : game.items.getValuesCollection())
			System.out.printf("item %s: %s, tab %s, model %s%n", item.getRegistryName(), item.getUnlocalizedName(),
					label(item.getCreativeTab()), ModelLoader.MODELS.get(item));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.printf("tab %s: icon %s, search bar %s%n", tab.label, tab.func_78016_d().item.getRegistryName(),
					tab.hasSearchBar());
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}
}

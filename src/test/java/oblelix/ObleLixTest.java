/*
 * Every test reads one shared Launcher that has already run preInit, the block and item registry
 * events, holder filling and model binding before any test starts. The tests check the element
 * list and its queues, each block's registration and properties, the items made for blocks and the
 * two icons, the three tabs, the model bound to each item, and that model, blockstate and language
 * resources exist on the classpath. No test changes the shared state, so they can run in any
 * order.
 */
package oblelix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import oblelix.block.*;
import oblelix.creativetab.TabScphqb;
import oblelix.creativetab.TabScphqbdoors;
import oblelix.creativetab.TabScprtb;
import oblelix.item.ItemScphqbicon;
import oblelix.item.ItemScprtbicon;

/**
 * Loads the mod once through the stand-in's launcher, as the game does, and checks each job.
 */
class ObleLixTest {
	/**
	 * Registry paths of the ten blocks, in the order the expected property list below follows;
	 * each also names its class by capitalising only the first letter.
	 */
	static final List<String> BLOCKS = Arrays.asList("cwall", "classd_door_bottom", "classd_door_top", "concretetile",
			"ceilingtilehd", "cwall2_1", "cwall2_2", "cwall2_3", "cwall2line_blue", "concretefloor");
	static Launcher game;

	/**
	 * Launcher.load builds the game on its first call and returns that same instance after, so the
	 * mod loads once per JVM however many test classes call it.
	 */
	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	static Block block(String name) {
		return game.blocks.getValue(new ResourceLocation("scp_hqb", name));
	}

	@Test
	void preInitCreatesTheElementsInSortidOrderAndRunsThem() {
		List<ElementsObleLix.ModElement> elements = ((ObleLix) game.mod).elements.elements;
		// Fifteen elements: ten blocks, two icon items and three tabs.
		assertEquals(15, elements.size());
		// The list is sorted by sortid, so ItemScphqbicon, with 1, comes first, and the five
		// classes between it and ItemScprtbicon, with 40, have a sortid from 1 to 40; changing any
		// element's sortid can move it and fail this.
		assertEquals(Arrays.asList(ItemScphqbicon.class, TabScphqb.class, BlockCwall.class, BlockClassd_door_bottom.class,
				BlockClassd_door_top.class, BlockConcretetile.class, ItemScprtbicon.class, TabScprtb.class,
				BlockCeilingtilehd.class, BlockCwall2_1.class, BlockCwall2_2.class, BlockCwall2_3.class,
				BlockCwall2line_blue.class, BlockConcretefloor.class, TabScphqbdoors.class),
				elements.stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(10, ((ObleLix) game.mod).elements.blocks.size());
		// Ten ItemBlock suppliers, one per block, plus the two icon items.
		assertEquals(12, ((ObleLix) game.mod).elements.items.size());
	}

	@Test
	void blocksAreRegisteredWithTheirHoldersAndProperties() throws Exception {
		List<String> got = new ArrayList<>();
		for (String name : BLOCKS) {
			Block block = block(name);
			// For example "classd_door_bottom" gives "oblelix.block.BlockClassd_door_bottom";
			// underscores are kept.
			String className = "oblelix.block.Block" + name.substring(0, 1).toUpperCase() + name.substring(1);
			// The static "block" field is read with a null target, and it must hold the very
			// instance in the registry, not a copy made by a second supplier call.
			assertSame(block, Class.forName(className).getField("block").get(null), name);
			assertEquals("tile." + name, block.getUnlocalizedName());
			assertEquals("1.0 10.0 0.0 255", block.hardness + " " + block.resistance + " " + block.lightLevel + " " + block.lightOpacity);
			// Harvest "null -1" means setHarvestLevel was never called; " see-through" is added
			// only when the block does not fill its cube opaquely.
			got.add(name + " " + block.material + " " + block.soundType + " " + block.harvestTool + " "
					+ block.harvestLevel + " " + block.func_180664_k() + (block.func_149662_c(block.func_176223_P()) ? "" : " see-through"));
		}
		assertEquals(Arrays.asList("cwall rock stone pickaxe 1 SOLID", "classd_door_bottom iron metal null -1 SOLID",
				"classd_door_top iron metal null -1 SOLID", "concretetile rock metal pickaxe 1 SOLID",
				"ceilingtilehd rock stone null -1 CUTOUT see-through", "cwall2_1 rock stone pickaxe 1 SOLID",
				"cwall2_2 rock stone pickaxe 1 SOLID", "cwall2_3 rock stone pickaxe 1 SOLID",
				"cwall2line_blue rock stone pickaxe 1 SOLID", "concretefloor rock metal pickaxe 1 SOLID"), got);
		// Exactly ten, so no block was registered twice or under another name.
		assertEquals(10, game.blocks.getValuesCollection().size());
	}

	@Test
	void itemsAreOneItemBlockPerBlockAndTheTwoIcons() {
		for (String name : BLOCKS) {
			Item item = game.items.getValue(new ResourceLocation("scp_hqb", name));
			// The cast throws ClassCastException if the item under a block's name is not an
			// ItemBlock.
			assertSame(block(name), ((ItemBlock) item).block);
			// The block-to-item lookup must give this same item, so only one ItemBlock was made
			// for the block.
			assertSame(item, Item.func_150898_a(block(name)));
		}
		assertSame(ItemScphqbicon.item, game.items.getValue(new ResourceLocation("scp_hqb:scphqbicon")));
		assertSame(ItemScprtbicon.item, game.items.getValue(new ResourceLocation("scp_hqb:scprtbicon")));
		assertEquals("item.scphqbicon", ItemScphqbicon.item.getUnlocalizedName());
		assertEquals(12, game.items.getValuesCollection().size());
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirBlocks() {
		// TABS lists tabs in the order they were made, so this checks that exactly these three
		// exist, in sortid order.
		assertEquals(Arrays.asList(TabScphqb.tab, TabScprtb.tab, TabScphqbdoors.tab), CreativeTabs.TABS);
		assertEquals("tabscphqb tabscprtb tabscphqbdoors",
				TabScphqb.tab.label + " " + TabScprtb.tab.label + " " + TabScphqbdoors.tab.label);
		assertSame(ItemScphqbicon.item, TabScphqb.tab.func_78016_d().item);
		assertSame(ItemScprtbicon.item, TabScprtb.tab.func_78016_d().item);
		// The doors tab reuses the scphqbicon icon, as it has no icon item of its own.
		assertSame(ItemScphqbicon.item, TabScphqbdoors.tab.func_78016_d().item);
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertFalse(tab.hasSearchBar());
		for (String name : BLOCKS)
			assertSame(name.equals("ceilingtilehd") ? TabScprtb.tab : TabScphqb.tab, block(name).creativeTab, name);
	}

	@Test
	void eachItemIsBoundToItsInventoryModel() {
		// String.valueOf turns a missing binding into "null", which fails against, for example,
		// "scp_hqb:cwall#inventory".
		for (Item item : game.items.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
	}

	@Test
	void modelsAndNamesShipWithTheResources() throws Exception {
		for (Item item : game.items.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			String assets = "assets/" + model.namespace + "/";
			// An item passes with its own item model JSON, or else with a blockstate file naming
			// the variant in quotes; since || short-circuits, read runs only when the item model
			// is missing, and fails on the blockstate path.
			assertTrue(ObleLixTest.class.getClassLoader().getResource(assets + "models/item/" + model.path + ".json") != null
					|| read(assets + "blockstates/" + model.path + ".json").contains("\"" + model.variant + "\""),
					model.toString());
		}
		Properties lang = new Properties();
		lang.load(new StringReader(read("assets/scp_hqb/lang/en_us.lang")));
		// An ItemBlock's key is its block's, so this covers the blocks too.
		for (Item item : game.items.getValuesCollection())
			assertTrue(lang.containsKey(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
		// A tab's key is "itemGroup." plus its label, for example "itemGroup.tabscphqb".
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertTrue(lang.containsKey(tab.getTranslatedTabLabel()), tab.label);
	}

	/**
	 * The built resource of that name, which must exist.
	 */
	static String read(String name) {
		InputStream in = ObleLixTest.class.getClassLoader().getResourceAsStream(name);
		assertTrue(in != null, name);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The "\A" delimiter makes the whole stream a single token; an empty file makes next
			// throw NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}
}

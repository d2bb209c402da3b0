/*
 * Loads the mod once on the client side through Launcher and collects Main's public Item fields.
 * Each test then reads that one shared state: the items and recipes in GameRegistry, and the
 * names, textures, tab, stack sizes and tool materials set on the items. The language and texture
 * resources are checked the same way. Loading happens once per class, because GameRegistry keeps
 * its contents in static fields and refuses a repeated item name.
 */
package com.cyleto.survival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cyleto.survival.lib.ProxyClient;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import stubs.Launcher;

/**
 * Loads the mod on the client side, as the launcher starts it, and reads what the host was handed.
 */
public class ClientLoadTest {
	/** Main's item fields by the name each is registered under: the field name less "item". */
	static final Map<String, Item> fields = new LinkedHashMap<String, Item>();

	@BeforeClass
	public static void load() throws Exception {
		// Runs the pre-initialization handlers and then the initialization handlers, so everything
		// Main registers is in GameRegistry before any test runs.
		Launcher.load(Main.class, "client");
		for (Field field : Main.class.getFields()) {
			if (field.getType() == Item.class) {
				// Only public fields whose declared type is exactly Item are kept, read as
				// statics. For example, the field itemWoodKnife is stored under the key
				// "WoodKnife".
				fields.put(field.getName().substring("item".length()), (Item) field.get(null));
			}
		}
	}

	@Test
	public void clientProxyIsSetAndLoadRanOnIt() {
		assertEquals(ProxyClient.class, Main.Proxy.getClass());
	}

	@Test
	public void everyItemIsRegisteredWithItsNameTextureAndTab() {
		assertEquals(46, fields.size());
		// Map equality ignores order, so this checks that the registry holds exactly these names,
		// each bound to the same instance as its field.
		assertEquals(fields, GameRegistry.items);
		for (Map.Entry<String, Item> entry : fields.entrySet()) {
			Item item = entry.getValue();
			assertEquals(entry.getKey(), item.name);
			assertEquals("survival:" + entry.getKey(), item.texture);
			assertSame(Main.tabSurvival, item.tab);
			// Weapons are skipped here because ItemSword sets their stack size to 1.
			if (!(item instanceof ItemSword)) {
				assertEquals(entry.getKey(), 64, item.maxStackSize);
			}
		}
	}

	@Test
	public void everyWeaponCarriesTheMaterialOfItsOwnName() throws Exception {
		int weapons = 0;
		for (Map.Entry<String, Item> entry : fields.entrySet()) {
			if (entry.getValue() instanceof ItemSword) {
				weapons++;
				ToolMaterial material = ((ItemSword) entry.getValue()).material;
				// The weapon named WoodKnife must carry the very object held by Main's field
				// WoodKnife, and that material must have the same name.
				assertSame(Main.class.getField(entry.getKey()).get(null), material);
				assertEquals(entry.getKey(), material.name);
			}
		}
		// Forty of the 46 items are weapons, which leaves 6 plain items.
		assertEquals(40, weapons);
		ToolMaterial wood = ((ItemSword) Main.itemWoodKnife).material;
		assertEquals(0, wood.harvestLevel);
		assertEquals(55, wood.maxUses);
		assertEquals(5.0F, wood.efficiency, 0);
		assertEquals(-1F, wood.damage, 0);
		assertEquals(14, wood.enchantability);
	}

	@Test
	public void recipesAreAddedWholeAndDistinct() {
		assertEquals(47, GameRegistry.recipes.size());
		Recipe breakUp = recipeFor(Main.itemIronNugget);
		// Breaking one item up gives 9 nuggets, and the next recipe turns a full 3x3 grid of
		// nuggets back into one.
		assertEquals(9, breakUp.output.count);
		assertEquals(1, breakUp.inputs.size());
		assertSame(Items.field_151042_j, ((ItemStack) breakUp.inputs.get(0)).item);
		Recipe rebuild = recipeFor(Items.field_151042_j);
		assertEquals(1, rebuild.output.count);
		assertEquals(Collections.nCopies(3, Collections.nCopies(3, Main.itemIronNugget)), rebuild.grid);
		Item rod = Main.itemWoodRod;
		// Grid rows run from top to bottom: two rods on the rising diagonal, with the other
		// ingredient in the bottom-left slot.
		assertEquals(Arrays.asList(Arrays.asList(null, null, rod), Arrays.asList(null, rod, null), Arrays.asList(Items.field_151055_y, null, null)),
				recipeFor(Main.itemWoodKatana).grid);
		Set<List<List<Object>>> grids = new HashSet<List<List<Object>>>();
		for (Recipe recipe : GameRegistry.recipes) {
			// Set.add returns false for a repeated grid, so two shaped recipes with the same
			// layout fail the test and name the later one's output. Shapeless recipes are not
			// compared.
			assertTrue(recipe.output.item.name, recipe.grid == null || grids.add(recipe.grid));
		}
	}

	@Test
	public void creativeTabShowsTheDiamondBattleAxe() {
		assertSame(GameRegistry.items.get("DiamondBattleAxe"), Main.tabSurvival.func_78016_d());
	}

	@Test
	public void everyTextureExistsAndTheLangFileNamesEveryItemAndTheTab() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = Main.class.getResourceAsStream("/assets/survival/lang/en_US.lang")) {
			lang.load(in);
		}
		for (Item item : GameRegistry.items.values()) {
			// A texture such as "survival:WoodKnife" splits into domain and name, giving
			// /assets/survival/textures/items/WoodKnife.png.
			String[] texture = item.texture.split(":");
			assertNotNull(item.texture, Main.class.getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png"));
			assertNotNull(item.name, lang.getProperty("item." + item.name + ".name"));
		}
		assertNotNull(lang.getProperty("itemGroup." + Main.tabSurvival.label));
	}

	/**
	 * The one recipe whose output is the item.
	 */
	static Recipe recipeFor(Item output) {
		// Fails when no recipe makes the item, and also on a second match, because found is
		// already set by then.
		Recipe found = null;
		for (Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.item == output) {
				assertNull(found);
				found = recipe;
			}
		}
		assertNotNull(found);
		return found;
	}
}

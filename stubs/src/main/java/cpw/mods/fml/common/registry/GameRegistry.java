// Stand-in for the Forge 1.7.10 (FML) class of this name, used to build and run the mod here.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keeps the items and recipes that mods hand to the game.
 */
public class GameRegistry {
	/**
	 * Registered items by registry name, in the order they came.
	 */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	/**
	 * Added recipes, in the order they came.
	 */
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/**
	 * A recipe's output with either its grid (shaped) or its inputs (shapeless).
	 */
	public static class Recipe {
		public final ItemStack output;
		/** Rows of slots, null where a slot is empty; null for a shapeless recipe. */
		public final List<List<Object>> grid;
		/** The inputs of a shapeless recipe; null for a shaped one. */
		public final List<Object> inputs;

		Recipe(ItemStack output, List<List<Object>> grid, List<Object> inputs) {
			this.output = output;
			this.grid = grid;
			this.inputs = inputs;
		}
	}

	/**
	 * Keeps the item under its name, refusing a name that is already taken.
	 */
	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("item name already registered: " + name);
		}
		items.put(name, item);
	}

	/**
	 * Builds the grid from the pattern rows and the character-ingredient pairs after them; a space
	 * is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		List<List<Object>> grid = new ArrayList<List<Object>>();
		for (String row : rows) {
			List<Object> slots = new ArrayList<Object>();
			for (char c : row.toCharArray()) {
				if (c != ' ' && !keys.containsKey(c)) {
					throw new IllegalArgumentException("no ingredient for '" + c + "'");
				}
				slots.add(c == ' ' ? null : keys.get(c));
			}
			grid.add(slots);
		}
		recipes.add(new Recipe(output, grid, null));
	}

	/**
	 * Keeps the inputs, in any order, with the output.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, null, Arrays.asList(params)));
	}
}

// Stand-in (not Forge).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Each shaped recipe: its 3x3 grid of items, row by row (null where empty), and what it makes. */
	public static final Map<List<Item>, ItemStack> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	public static final Map<Item, Float> smeltingXp = new HashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		String rows = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			rows += params[i];
		Map<Character, Item> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1]) : (Item) params[i + 1]);
		List<Item> grid = new ArrayList<>();
		for (char symbol : rows.toCharArray()) {
			if (symbol != ' ' && !keys.containsKey(symbol))
				throw new IllegalArgumentException("Recipe " + name + " has no ingredient for '" + symbol + "'");
			grid.add(keys.get(symbol));
		}
		// Stored exactly as the rows were written, so craft matches only that layout; the game
		// also accepts smaller shapes placed anywhere, and mirrored.
		recipes.put(grid, output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		Item item = Item.func_150898_a(input);
		smelting.put(item, output);
		smeltingXp.put(item, xp);
	}

	public static ItemStack craft(Item... grid) {
		return recipes.get(Arrays.asList(grid));
	}
}

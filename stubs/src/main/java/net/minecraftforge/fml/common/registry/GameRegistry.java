// Stand-in of the host (Forge 1.12.2): recipes, smelting, fuel handlers and world generators, and the
// calls through which the game asks a stack's burn time and generates a chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/**
	 * The parameters are the pattern rows, then pairs of a key character and its ingredient; a space
	 * in a row is an empty slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		List<Ingredient> ingredients = new ArrayList<>();
		for (String row : rows) {
			for (char key : row.toCharArray()) {
				if (key != ' ' && !keys.containsKey(key)) {
					throw new IllegalArgumentException("Pattern references symbol '" + key
							+ "' but it's not defined in the key");
				}
				ingredients.add(key == ' ' ? Ingredient.EMPTY : keys.get(key));
			}
		}
		// This stub takes key ingredients only as Ingredient. Forge also converts items, blocks,
		// stacks and ore names, and accepts a leading mirror flag or a String array of rows.
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), rows.get(0).length(), rows.size(),
				ingredients, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		ForgeRegistries.RECIPES.register(
				new ShapelessRecipes(group.toString(), output, Arrays.asList(params)).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmeltingRecipe(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any fuel handler gives the stack, 0 if none does. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		}
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Runs every world generator on one chunk, each with a random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators.keySet()) {
			// This stub seeds from the chunk coordinates alone, ignoring the world seed, and runs
			// generators in registration order. Forge mixes in the world seed and sorts generators
			// by weight.
			Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}

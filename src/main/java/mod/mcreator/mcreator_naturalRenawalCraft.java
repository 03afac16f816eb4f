/*
 * Registers a shaped recipe at initialization that turns one natural core, ringed by four twigs
 * and four blocks from net.minecraft.init.Blocks, into one natural renewal. The core comes from
 * the recipe in mcreator_naturalCoreCraft, which itself uses the same block on its edges. The two
 * recipes therefore form a chain in which this one comes second.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_naturalRenawalCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_naturalRenewal.block, (int) (1));
		// Traced: corners 0, 2, 6 and 8 take the vanilla block, edges 1, 3, 5 and 7 take
		// mcreator_twig.block, and centre 4 takes mcreator_naturalCore.block. One craft uses up
		// one item from each of the nine slots.
		Object[] recipe = new Object[] { "012", "345", "678",

				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))),

				'1', Ingredient.func_193369_a(new ItemStack(mcreator_twig.block, (int) (1))),

				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))),

				'3', Ingredient.func_193369_a(new ItemStack(mcreator_twig.block, (int) (1))),

				'4', Ingredient.func_193369_a(new ItemStack(mcreator_naturalCore.block, (int) (1))),

				'5', Ingredient.func_193369_a(new ItemStack(mcreator_twig.block, (int) (1))),

				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))),

				'7', Ingredient.func_193369_a(new ItemStack(mcreator_twig.block, (int) (1))),

				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))),

		};
		// Registered under its own recipe name in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:naturalrenawalcraft"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}

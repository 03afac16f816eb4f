/*
 * Registers a shaped 3x3 crafting recipe during initialization: eight mcreator_netherStarFragment
 * stacks surround one mcreator_unactiveBrineKnife in the centre, giving one mcreator_brineKnife.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This is a generator class for special crafting recipes of mcreator_brineKnifeCraft mod element.
 */
public class mcreator_brineKnifeCraft extends modbiocodev3.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack output = new ItemStack(mcreator_brineKnife.block, (int) (1));
		// The three strings give the rows of the grid and each following character/ingredient pair
		// fills those letters in; in row "345" the middle key '4' is tied to the unactive knife,
		// so it must sit in the exact centre while every other slot holds a fragment.
		Object recipe[] = new Object[] {
				"012",
				"345",
				"678",
				'0',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_unactiveBrineKnife.block, (int) (1))),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),
				'6',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),
				'8',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1)))};
		// Shaped, so unlike the shapeless recipes the position of each item matters; a fragment in
		// the centre will not match.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:brineknifecraft"),
				new ResourceLocation("custom"), output, recipe);
	}
}

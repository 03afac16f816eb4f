/*
 * Registers, during the init event, one shaped crafting recipe whose output is a single
 * mcreator_tntRing.block stack. The pattern uses all nine keys, so every cell of the grid must be
 * filled for the recipe to match.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tntRingCraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack __recStack = new ItemStack(mcreator_tntRing.block, (int) (1));
		// The three strings form a 3x3 grid, and each digit is followed in the array by its
		// Ingredient. Corners (0, 2, 6, 8) take fermented twig, cells 3, 5 and 7 take hoaky leave,
		// the centre 4 takes shulker ring, and top middle 1 takes Blocks.field_150335_W.
		Object __recipe[] = new Object[] { "012", "345", "678", '0', Ingredient .func_193369_a(new ItemStack(mcreator_fermentedTwig.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_fermentedTwig.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_hoakyLeave.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_shulkerRing.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_hoakyLeave.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_fermentedTwig.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_hoakyLeave.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_fermentedTwig.block, (int) (1))) };
		// The first ResourceLocation is this recipe's own id and must not repeat another recipe's
		// id; "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:tntringcraft"), new ResourceLocation("custom"), __recStack, __recipe);
	}
}

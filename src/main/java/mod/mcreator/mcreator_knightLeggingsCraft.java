/*
 * Registers a shaped recipe that turns mcreator_kukoArmor.legs into mcreator_knightArmor.legs. The
 * legs sit in the centre, with mcreator_machineBlock.block in the corners and
 * mcreator_cobbleMine.block on the edges. All nine slots are filled, so the recipe needs a
 * three-by-three grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knightLeggingsCraft extends modbiocodev3.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_knightArmor.legs, (int) (1));
		// The characters count the slots row by row: 0, 2, 6 and 8 are corners, 1, 3, 5 and 7 are
		// edges, and 4 is the centre. Swapping the centre ingredient and the output is all that
		// separates this from the other knight recipes.
		Object[] recipe = {"012", "345", "678", 
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_machineBlock.block, (int) (1))}),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cobbleMine.block, (int) (1))}),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_machineBlock.block, (int) (1))}),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cobbleMine.block, (int) (1))}),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_kukoArmor.legs, (int) (1))}),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cobbleMine.block, (int) (1))}),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_machineBlock.block, (int) (1))}),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cobbleMine.block, (int) (1))}), 
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_machineBlock.block, (int) (1))})};
		// The recipe name must not collide with any other recipe, including the other knight
		// pieces.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:knightleggingscraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}

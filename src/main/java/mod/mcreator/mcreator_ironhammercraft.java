/*
 * Registers a shaped recipe at initialisation that turns three copies of Blocks.field_150339_S and
 * four different vanilla items into one mcreator_ironhammer.block. The output, the pattern and its
 * ingredient pairs are assembled and then handed to the game registry in one call.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironhammercraft extends modbiocodev3.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironhammer.block, (int) (1));
		// The block goes in both top corners and the centre (slots 0, 2 and 4).
		// Items.field_151055_y alone fills the middle of the bottom row, and slots 6 and 8 stay
		// empty because their characters are spaces.
		Object[] recipe = {"012", "345", " 7 ", 
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150339_S, (int) (1))}),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151035_b, (int) (1))}),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150339_S, (int) (1))}), 
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151037_a, (int) (1))}),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150339_S, (int) (1))}),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151036_c, (int) (1))}),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))})};
		// The recipe name must be unique among all registered recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:ironhammercraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers a shaped recipe at initialization that turns seven Blocks.field_150348_b into one
 * mcreator_stoneGlove.block. The stone fills the top row, the middle-right cell and the bottom
 * row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneGloveCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_stoneGlove.block, 1);
		
		// Row "  5" leaves the middle-left and centre cells empty, so digits 3 and 4 have no key
		// entries. Each of the seven remaining digits maps to the same block.
		Object[] recipe = new Object[] { "012", "  5", "678", '0', 
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int)(1))),
			'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int)(1))),
			'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int)(1))),
			'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int)(1))),
			'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int)(1))),
			'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int)(1))),
			'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int)(1)))
			};
		
		// The name "modbiocodev3:stoneglovecraft" identifies the recipe and must not repeat
		// another recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:stoneglovecraft"), new ResourceLocation("custom"), recStack, recipe);
		
	}
	
}

/*
 * Registers a shaped recipe at initialization that fills the whole grid to make one
 * mcreator_shulkerTable.block. Items.field_190930_cZ sits across the top row and in the
 * middle-left and middle-right cells. Blocks.field_150364_r takes the centre and the bottom row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shulkerTableCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_shulkerTable.block, 1);
		
		// No cell is blank, so all nine slots must be filled. That is five Items.field_190930_cZ
		// in cells 0, 1, 2, 3 and 5, and four Blocks.field_150364_r in cells 4, 6, 7 and 8.
		Object[] recipe = new Object[] { "012", "345", "678", '0', 
			Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),
			'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int)(1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),
			'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int)(1))),
			'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int)(1))),
			'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int)(1)))
			};
		
		// The recipe name must differ from every other recipe name; the output is one table block.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:shulkertablecraft"), new ResourceLocation("custom"), recStack, recipe);
		
	}
	
}

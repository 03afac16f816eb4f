/*
 * Registers a shaped recipe at initialization that yields one mcreator_slingshot.block. Three
 * Items.field_151007_F go across the top, three Blocks.field_150344_f across the middle, and one
 * more Blocks.field_150344_f below the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slingshotcraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_slingshot.block, 1);
		
		// Row " 7 " leaves both bottom corners empty, so digits 6 and 8 never appear and get no
		// key entries. Only the seven digits used in the pattern are bound.
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0', 
			Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int)(1))),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int)(1))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int)(1))),
			'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int)(1))),
			'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int)(1))),
			'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int)(1))),
			'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int)(1)))
			};
		
		// The recipe is registered under "modbiocodev3:slingshotcraft" in group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:slingshotcraft"), new ResourceLocation("custom"), recStack, recipe);
		
	}
	
}

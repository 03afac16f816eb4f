/*
 * Registers a shapeless recipe at initialization for one mcreator_stonehammer.block. It takes
 * three Blocks.field_150347_e plus one each of Items.field_151050_s, Items.field_151051_r,
 * Items.field_151049_t and Items.field_151055_y, in any arrangement.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stonehammercraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_stonehammer.block, 1);
		
		// Seven entries means seven occupied grid slots. The three Blocks.field_150347_e entries
		// each consume a separate stack item, and their position in the array has no effect.
		Ingredient[] recipe = new Ingredient[] { 
				
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int)(1))),
			Ingredient.func_193369_a(new ItemStack(Items.field_151050_s, (int)(1))),
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int)(1))),
			Ingredient.func_193369_a(new ItemStack(Items.field_151051_r, (int)(1))),
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int)(1))),
			Ingredient.func_193369_a(new ItemStack(Items.field_151049_t, (int)(1))),
			Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1)))
			
			};
		
		// The recipe is registered as shapeless under its own name, in group "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:stonehammercraft"), new ResourceLocation("custom"), recStack, recipe);
		
	}
	
}

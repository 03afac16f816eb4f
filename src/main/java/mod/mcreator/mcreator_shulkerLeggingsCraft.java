/*
 * Registers one shaped crafting recipe when load receives the initialization event. A
 * three-by-three grid of Items.field_190930_cZ, with the centre and bottom-middle cells empty,
 * yields one mcreator_shulkerArmor.legs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shulkerLeggingsCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_shulkerArmor.legs, 1);
		
		// In the pattern, each digit names a grid cell and a space leaves that cell empty. For
		// example, row "3 5" needs an item on the left and one on the right with nothing between
		// them. All seven digits map to the same ingredient.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', 
			Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),
			'8', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1)))
			};
		
		// The first location names this recipe and must not clash with any other recipe's name.
		// "custom" is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:shulkerleggingscraft"), new ResourceLocation("custom"), recStack, recipe);
		
	}
	
}

/*
 * Registers a shapeless recipe during initialization. Two Items.field_190930_cZ and one
 * Blocks.field_150343_Z, placed in any slots, turn into one mcreator_shulkerMachine.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shulkerMachineCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_shulkerMachine.block, 1);
		
		// The recipe is shapeless, so array order does not matter. Each entry consumes one
		// matching item, three in all.
		Ingredient[] recipe = new Ingredient[] { 
				
			Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int)(1))),
			Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1)))
			
			};
		
		// The name "modbiocodev3:shulkermachinecraft" keys this recipe and must stay distinct from
		// the mod's other recipe names.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:shulkermachinecraft"), new ResourceLocation("custom"), recStack, recipe);
		
	}
	
}

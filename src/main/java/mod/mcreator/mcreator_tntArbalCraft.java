/*
 * Registers a shapeless recipe at initialization that combines one mcreator_woodenArbal.block and
 * one Blocks.field_150335_W into one mcreator_tntArbal.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tntArbalCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_tntArbal.block, 1);
		
		// The first input is this mod's own item, so the recipe consumes an already crafted item.
		// Both entries may sit in any slots.
		Ingredient[] recipe = new Ingredient[] { 
				
			Ingredient.func_193369_a(new ItemStack(mcreator_woodenArbal.block, (int)(1))),
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int)(1)))
			
			};
		
		// The recipe is registered under "modbiocodev3:tntarbalcraft" in group "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:tntarbalcraft"), new ResourceLocation("custom"), recStack, recipe);
		
	}
	
}

/*
 * Registers one shaped crafting recipe during init. Seven Blocks.field_150451_bX arranged around
 * the grid yield one mcreator_redstoneArmor.legs stack that already carries a level 10
 * enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstoneLeggingsCraft extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
{
			ItemStack recStack = new ItemStack(mcreator_redstoneArmor.legs, (int) (1));
			// The enchantment is placed on the result stack before registration, so the crafted
			// leggings come out already enchanted.
			recStack.func_77966_a(Enchantments.field_92091_k, (int) (10));
			// Each string is one grid row and a space is an empty cell. The rows "012", "3 5" and
			// "6 8" leave the centre and the bottom middle free, and every character used in the
			// rows needs its own key entry after the rows.
			Object[] recipe = {"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int)(1))),
					'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int)(1))), 
					'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int)(1))), 
					'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int)(1))), 
					'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int)(1))), 
					'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int)(1))), 
					'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int)(1)))};
			// The first location names the recipe. "custom" is passed as its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:redstoneleggingscraft"), new ResourceLocation("custom"), recStack, recipe);
		}
    }

}

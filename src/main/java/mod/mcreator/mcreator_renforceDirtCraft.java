/*
 * Registers a shaped recipe at init that makes one mcreator_renforceDirt.block from one
 * Blocks.field_150346_d in the centre and four Items.field_151055_y around it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_renforceDirtCraft extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
{
			ItemStack recStack = new ItemStack(mcreator_renforceDirt.block, (int) (1));
			// The plus-shaped pattern puts key 4 in the centre and keys 1, 3, 5 and 7 on the edge
			// midpoints. The four corners are spaces, so they must stay empty.
			Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))),
					'3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))), 
					'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int)(1), 0)), 
					'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))), 
					'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:renforcedirtcraft"), new ResourceLocation("custom"), recStack, recipe);
		}
    }

}

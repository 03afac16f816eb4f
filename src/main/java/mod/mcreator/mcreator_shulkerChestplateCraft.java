/*
 * Registers a shaped recipe at init that turns eight Items.field_190930_cZ into one
 * mcreator_shulkerArmor.body.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shulkerChestplateCraft extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
{
			ItemStack recStack = new ItemStack(mcreator_shulkerArmor.body, (int) (1));
			// The rows "0 2", "345" and "678" fill every cell except the top middle, which is a
			// space and must stay empty. Eight keys are mapped, all to the same item, so only that
			// one cell is free.
			Object[] recipe = {"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),
					'2', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))), 
					'3', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))), 
					'4', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))), 
					'5', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))), 
					'6', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))), 
					'7', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))), 
					'8', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:shulkerchestplatecraft"), new ResourceLocation("custom"), recStack, recipe);
		}
    }

}

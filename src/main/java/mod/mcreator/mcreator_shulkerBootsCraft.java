/*
 * Registers a shapeless recipe at init that turns four Items.field_190930_cZ, placed anywhere in
 * the grid, into one mcreator_shulkerArmor.boots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shulkerBootsCraft extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
{
			ItemStack recStack = new ItemStack(mcreator_shulkerArmor.boots, (int) (1));
			// Four identical entries mean four separate items are consumed, so three or five in
			// the grid do not match.
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1)))};
			GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:shulkerbootscraft"), new ResourceLocation("custom"), recStack, recipe);
		}
    }

}

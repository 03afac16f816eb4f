/*
 * Registers a shapeless recipe: four mcreator_blazeIngot items placed anywhere in the grid give
 * one mcreator_blazeArmor.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazeBootsCraft extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_blazeArmor.boots, (int) (1));
        // A shapeless recipe takes a plain Ingredient array with no pattern, and each entry must
        // be matched by its own grid item. Four entries therefore mean exactly four ingots.
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1)))
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:blazebootscraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}

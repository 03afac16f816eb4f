/*
 * Registers a shaped recipe that turns seven mcreator_blazeIngot into one
 * mcreator_blazeArmor.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazeLeggingsCraft extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_blazeArmor.legs, (int) (1));
        // Rows '012', '3 5' and '6 8' place the ingots in an upside-down U: a full top row, then
        // both outer columns. Cells 4 and 7 are spaces and must stay empty, so they have no pairs.
        Object[] recipe = new Object[]{
                "012",
                "3 5",
                "6 8",
                '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1)))
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:blazeleggingscraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}

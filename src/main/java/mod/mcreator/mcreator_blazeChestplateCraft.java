/*
 * Registers a shaped recipe that turns eight mcreator_blazeIngot into one
 * mcreator_blazeArmor.body; every cell is filled except the top centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazeChestplateCraft extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_blazeArmor.body, (int) (1));
        // Row '0 2' leaves cell 1 as a space, so that slot must stay empty. A grid with an ingot
        // in all nine slots does not match this recipe.
        Object[] recipe = new Object[]{
                "0 2",
                "345",
                "678",
                '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1)))
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:blazechestplatecraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}

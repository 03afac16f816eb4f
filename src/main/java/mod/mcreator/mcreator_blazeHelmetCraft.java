/*
 * Registers a shapeless recipe: five mcreator_blazeIngot in any arrangement give one
 * mcreator_blazeArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazeHelmetCraft extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_blazeArmor.helmet, (int) (1));
        // Five entries, one more than the boots recipe, which uses the same ingot. A grid with
        // four ingots gives boots and a grid with five gives a helmet, so the two never clash.
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1)))
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:blazehelmetcraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}

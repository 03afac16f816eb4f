/*
 * Registers a shaped recipe for one mcreator_bananaSword. mcreator_banana goes in the top and
 * centre cells, Blocks.field_150362_t on each side of the centre, and mcreator_twig at the bottom
 * centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaSwordCraft extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bananaSword.block, (int) (1));
        // The spaces in ' 1 ' and ' 7 ' are empty slots, so only keys 1, 3, 4, 5 and 7 get pairs.
        // A slot marked with a space must be empty for the grid to match.
        Object[] recipe = new Object[]{
                " 1 ",
                "345",
                " 7 ",
                '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_banana.block, (int) (1))),
                '3',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))),
                '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_banana.block, (int) (1))),
                '5',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))),
                '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_twig.block, (int) (1)))
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:bananaswordcraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}

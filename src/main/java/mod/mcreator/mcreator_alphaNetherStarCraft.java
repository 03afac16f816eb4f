/*
 * Registers a shaped crafting recipe during initialisation that yields one
 * mcreator_alphaNetherStar item. The pattern fills all nine cells, and each of the nine key
 * characters maps to an Ingredient of Items.field_151156_bN. Reading
 * mcreator_alphaNetherStar.block here makes that class create and register its item first.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_alphaNetherStarCraft extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The recipe returns this one-item stack as its output.
        ItemStack recStack = new ItemStack(mcreator_alphaNetherStar.block, (int) (1));
        // In the shaped array the pattern rows come first, followed by alternating key-character
        // and Ingredient pairs. Each non-space character in the rows is looked up among those
        // pairs, so keys 0 to 8 all need an entry here.
        Object[] recipe = new Object[]{
                "012",
                "345",
                "678",
                '0',
                Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),
                '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),
                '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),
                '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),
                '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),
                '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),
                '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),
                '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),
                '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1)))
        };
        // The first location names this recipe and must differ from every other recipe's name. The
        // second is the group, which is custom for every recipe in these files.
        GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:alphanetherstarcraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}

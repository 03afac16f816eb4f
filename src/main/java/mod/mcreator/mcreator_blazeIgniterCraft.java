/*
 * Registers a shaped ring recipe for one mcreator_blazeIgniter. Blocks.field_150347_e goes in the
 * four corners, Items.field_151072_bj in the four edge cells, and the centre is left empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazeIgniterCraft extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_blazeIgniter.block, (int) (1));
        // Row '3 5' keeps the centre as a space, so it must be empty. Corners 0, 2, 6 and 8 and
        // edges 1, 3, 5 and 7 each get their own pair, although only two distinct ingredients are
        // used.
        Object[] recipe = new Object[]{
                "012",
                "3 5",
                "678",
                '0',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
                '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))),
                '2',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
                '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))),
                '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))),
                '6',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
                '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))),
                '8',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1)))
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:blazeignitercraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}

/*
 * Registers a shaped recipe for one mcreator_blazebow, enchanted before registration with
 * Enchantments.field_185312_x at level 1.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazebowcraft extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_blazebow.block, (int) (1));
        recStack.func_77966_a(Enchantments.field_185312_x, 1);
        // In rows ' 12', '3 5' and ' 78', Items.field_151072_bj fills cells 1, 3 and 7 and
        // Items.field_151007_F fills the right column at 2, 5 and 8. Cells 0, 4 and 6 are spaces
        // and must stay empty.
        Object[] recipe = new Object[]{
                " 12",
                "3 5",
                " 78",
                '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))),
                '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))),
                '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))),
                '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))),
                '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))),
                '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1)))
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:blazebowcraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}

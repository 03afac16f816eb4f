/*
 * Registers a shapeless recipe: two Items.field_151045_i and one Items.field_151072_bj give one
 * mcreator_blazediamondsword.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazediamondswordcraft extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_blazediamondsword.block, (int) (1));
        // The output carries Enchantments.field_77334_n at level 10, the same enchantment and
        // level used on the blaze sword.
        recStack.func_77966_a(Enchantments.field_77334_n, 10);
        // The three entries must each match a separate grid item, so the grid needs exactly two of
        // the first item and one of the second.
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1)))
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:blazediamondswordcraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}

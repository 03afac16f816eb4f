/*
 * Registers a shapeless recipe: two mcreator_blazeIngot and one Items.field_151072_bj give one
 * mcreator_blazeSword that already carries two enchantments.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazeSwordCraft extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_blazeSword.block, (int) (1));
        // Enchantments.field_77334_n and field_185304_p are each added at level 10 to the result
        // stack before registration, so the crafted output carries them.
        recStack.func_77966_a(Enchantments.field_77334_n, 10);
        recStack.func_77966_a(Enchantments.field_185304_p, 10);
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1)))
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:blazeswordcraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}

/*
 * Registers a shaped recipe that yields three mcreator_bananaLeave. The top row holds
 * Items.field_151074_bl, Items.field_151153_ao and Items.field_151074_bl, the middle row holds
 * three mcreator_hoakyLeave, and the bottom centre holds Items.field_151131_as.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaLeaveCraft extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // A count of 3 means one craft gives a stack of three.
        ItemStack recStack = new ItemStack(mcreator_bananaLeave.block, (int) (3));
        // The spaces in the last row ' 7 ' stand for empty slots, so only the bottom centre takes
        // an item; keys 6 and 8 have no pairs below.
        Object[] recipe = new Object[]{
                "012",
                "345",
                " 7 ",
                '0',
                Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1))),
                '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1))),
                '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1))),
                '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_hoakyLeave.block, (int) (1))),
                '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_hoakyLeave.block, (int) (1))),
                '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_hoakyLeave.block, (int) (1))),
                '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1)))
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:bananaleavecraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}

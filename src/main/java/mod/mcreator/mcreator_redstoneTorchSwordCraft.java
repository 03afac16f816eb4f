/*
 * Registers a shapeless recipe at init. Two Items.field_151137_ax and one Blocks.field_150429_aA,
 * placed anywhere in the grid, give one mcreator_redstoneTorchSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstoneTorchSwordCraft extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
{
			ItemStack recStack = new ItemStack(mcreator_redstoneTorchSword.block, (int) (1));
			// Enchantments.field_180313_o is added at level 10 to the output stack before it is
			// registered, so the result arrives enchanted.
			recStack.func_77966_a(Enchantments.field_180313_o, (int) (10));
			// Each array entry stands for one required item. The two matching entries therefore
			// mean two Items.field_151137_ax are needed, not one.
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int)(1))),Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int)(1))),Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, (int)(1)))};
			GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:redstonetorchswordcraft"), new ResourceLocation("custom"), recStack, recipe);
		}
    }

}

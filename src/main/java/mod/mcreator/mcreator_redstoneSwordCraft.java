/*
 * Registers a shapeless crafting recipe at init. Two Blocks.field_150451_bX and one
 * Items.field_151055_y give one mcreator_redstoneSword.block carrying an enchantment.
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

public class mcreator_redstoneSwordCraft extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
{
			ItemStack recStack = new ItemStack(mcreator_redstoneSword.block, (int) (1));
			// Enchantments.field_185304_p is set at level 10 on the result stack itself, so the
			// sword is handed out already enchanted.
			recStack.func_77966_a(Enchantments.field_185304_p, (int) (10));
			// Because the recipe is shapeless, the three ingredients may lie in any cells. The
			// array fixes only the count: two of the block and one of the item.
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int)(1))),Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int)(1))),Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1)))};
			GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:redstoneswordcraft"), new ResourceLocation("custom"), recStack, recipe);
		}
    }

}

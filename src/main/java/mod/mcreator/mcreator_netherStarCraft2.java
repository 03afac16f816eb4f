/*
 * Registers a shapeless recipe at initialization that turns one mcreator_alphaNetherStar.block,
 * placed in any slot, into nine Items.field_151156_bN. That is the same item
 * mcreator_netherStarCraft makes from nine fragments.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherStarCraft2 extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Count 9 is the size of the stack that one craft yields.
		ItemStack recStack = new ItemStack(Items.field_151156_bN, (int) (9));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_alphaNetherStar.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:netherstarcraft2"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}

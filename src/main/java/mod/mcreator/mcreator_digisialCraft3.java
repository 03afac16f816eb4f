/*
 * Registers a shapeless recipe at initialization. One cobbleMine, one woodenArbal and one
 * alphaNetherStar give one digisialBow.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_digisialCraft3 extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_digisialBow.block, (int) (1));
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(mcreator_cobbleMine.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_woodenArbal.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_alphaNetherStar.block, (int) (1)))};
		// The recipe id "modbiocodev3:digisialcraft3" separates this recipe from the two other
		// shapeless digisial recipes, so changing it risks a clash.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:digisialcraft3"),
				new ResourceLocation("custom"), recstack, recipe);
	}
}

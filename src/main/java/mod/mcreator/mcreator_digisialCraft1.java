/*
 * Registers a shapeless recipe at initialization. One cobbleMine block, one diamondGlove block and
 * one alphaNetherStar block make one digisialGlove.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_digisialCraft1 extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_digisialGlove.block, (int) (1));
		// Because the recipe is shapeless, the three ingredients may sit in any cells, and the
		// array order does not matter.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(mcreator_cobbleMine.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondGlove.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_alphaNetherStar.block, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:digisialcraft1"),
				new ResourceLocation("custom"), recstack, recipe);
	}
}

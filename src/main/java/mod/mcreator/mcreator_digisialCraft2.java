/*
 * Registers a shapeless recipe at initialization that combines cobbleMine, kukoSword and
 * alphaNetherStar into one digisialWeapon.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_digisialCraft2 extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_digisialWeapon.block, (int) (1));
		// Any placement of these three ingredients in the grid matches. A fourth item in the grid
		// prevents a match.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(mcreator_cobbleMine.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_kukoSword.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_alphaNetherStar.block, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:digisialcraft2"),
				new ResourceLocation("custom"), recstack, recipe);
	}
}

package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shaped recipe for mcreator_digisialArmor.legs. The recipe name must stay unique.
 */
public class mcreator_digisialLeggingsCraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_digisialArmor.legs, (int) (1));
		// Slot 4, the grid centre, takes the leggings from mcreator_knightArmor. The mod items
		// alternate around it.
		Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobbleMine.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_alphaNetherStar.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobbleMine.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_alphaNetherStar.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_knightArmor.legs, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_alphaNetherStar.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobbleMine.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_alphaNetherStar.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobbleMine.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:digisialleggingscraft"),
				new ResourceLocation("custom"), recstack, recipe);
	}
}

/*
 * Registers one shapeless crafting recipe during initialization: five lemon blocks placed in any
 * slots make one lemon armor helmet. load builds the output stack and an ingredient array, then
 * passes both to GameRegistry under a fixed recipe name.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lemonHelmetCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_lemonArmor.helmet, (int) (1));
		// Five separate entries mean the grid must hold exactly five lemon blocks, so a sixth item
		// or one block fewer does not match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, (int) (1))) };
		// The first name keys this recipe and must differ from every other recipe's name; "custom"
		// is the group given to every recipe in these files.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:lemonhelmetcraft"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}

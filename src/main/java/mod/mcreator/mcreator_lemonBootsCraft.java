/*
 * Registers a shapeless recipe on load that makes one mcreator_lemonArmor.boots from four
 * mcreator_lemon.block items, in any arrangement.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lemonBootsCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lemonArmor.boots, 1);
		// Four separate entries mean exactly four lemon blocks are required, so a craft with three
		// or five does not match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, (int) (1))),
				Ingredient.func_193369_a(
						new ItemStack(mcreator_lemon.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:lemonbootscraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}

/*
 * Adds one shapeless crafting recipe whose output is the boots item from the cobblestone armor
 * class.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblestoneBootsCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_cobblestoneArmor.boots, 1);
		// Four identical single-block ingredients; because the recipe is shapeless, any four grid
		// slots holding the block will match.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), };
		// The first location is the recipe's unique name, and "custom" is passed as its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:cobblestonebootscraft"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}

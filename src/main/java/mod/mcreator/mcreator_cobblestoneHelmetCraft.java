/*
 * Adds one shapeless crafting recipe that yields the helmet item from the cobblestone armor class.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblestoneHelmetCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_cobblestoneArmor.helmet, 1);
		// Five identical ingredients; because the recipe is shapeless, any five slots holding the
		// block will match, in any arrangement.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), };
		// Registered under its own recipe name, with "custom" as the group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:cobblestonehelmetcraft"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}

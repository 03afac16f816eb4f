/*
 * Registers one shapeless crafting recipe during initialization: two Blocks.field_150347_e plus
 * one Items.field_151072_bj yield a single mcreator_blazestonesword.block stack with an
 * enchantment already applied at level 10.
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

/**
 * This is a generator class for special crafting recipes of mcreator_blazestoneswordcraft mod element.
 */
public class mcreator_blazestoneswordcraft extends modbiocodev3.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack output = new ItemStack(mcreator_blazestonesword.block, (int) (1));
		// The enchantment is placed on the result stack, so each crafted sword carries
		// Enchantments.field_77334_n at level 10 without any further step.
		output.func_77966_a(Enchantments.field_77334_n, (int) (10));
		// Each entry stands for one item in the grid, so the duplicated first entry means two
		// Blocks.field_150347_e are required, in any slots.
		Ingredient recipe[] = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:blazestoneswordcraft"),
				new ResourceLocation("custom"), output, recipe);
	}
}

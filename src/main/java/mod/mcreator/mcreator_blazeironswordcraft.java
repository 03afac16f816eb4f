/*
 * Registers one shapeless crafting recipe during initialization: two Items.field_151042_j plus one
 * Items.field_151072_bj yield a single mcreator_blazeironsword.block stack that already carries an
 * enchantment at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This is a generator class for special crafting recipes of mcreator_blazeironswordcraft mod element.
 */
public class mcreator_blazeironswordcraft extends modbiocodev3.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack output = new ItemStack(mcreator_blazeironsword.block, (int) (1));
		// The enchantment is set on the result stack itself, so every sword crafted from this
		// recipe comes out with Enchantments.field_77334_n at level 10.
		output.func_77966_a(Enchantments.field_77334_n, (int) (10));
		// Shapeless, so slot positions don't matter, but each array entry is one required item:
		// two of the first item are needed, not one.
		Ingredient recipe[] = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:blazeironswordcraft"),
				new ResourceLocation("custom"), output, recipe);
	}
}

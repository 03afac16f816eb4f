/*
 * Registers one shapeless crafting recipe during initialization: two Blocks.field_150344_f plus
 * one Items.field_151072_bj yield a single mcreator_blazewoodsword.block stack with an enchantment
 * already applied at level 10.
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
 * This is a generator class for special crafting recipes of mcreator_blazewoodswordcraft mod element.
 */
public class mcreator_blazewoodswordcraft extends modbiocodev3.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack output = new ItemStack(mcreator_blazewoodsword.block, (int) (1));
		// Applied to the result stack, so every sword crafted this way starts with
		// Enchantments.field_77334_n at level 10.
		output.func_77966_a(Enchantments.field_77334_n, (int) (10));
		// Each entry is one required item, so two Blocks.field_150344_f and one
		// Items.field_151072_bj must all be present, in any grid slots.
		Ingredient recipe[] = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:blazewoodswordcraft"),
				new ResourceLocation("custom"), output, recipe);
	}
}

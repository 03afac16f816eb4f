/*
 * Registers one shapeless crafting recipe during initialization that turns two
 * Blocks.field_189880_di and one Items.field_151103_aS into a single mcreator_boneSaber.block
 * stack with no enchantments.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This is a generator class for special crafting recipes of mcreator_boneSaberCraft mod element.
 */
public class mcreator_boneSaberCraft extends modbiocodev3.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack output = new ItemStack(mcreator_boneSaber.block, (int) (1));
		// Every entry stands for one item, so the repeated first entry makes two
		// Blocks.field_189880_di required; slot positions don't matter.
		Ingredient recipe[] = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:bonesabercraft"),
				new ResourceLocation("custom"), output, recipe);
	}
}

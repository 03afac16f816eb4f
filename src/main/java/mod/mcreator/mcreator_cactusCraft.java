/*
 * Registers one shapeless recipe during initialization that turns four mcreator_cactusSpikes
 * stacks back into one Blocks.field_150434_aF, the reverse of mcreator_cactusSpikesCraft, which
 * splits one of that block into four spikes.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This is a generator class for special crafting recipes of mcreator_cactusCraft mod element.
 */
public class mcreator_cactusCraft extends modbiocodev3.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack output = new ItemStack(Blocks.field_150434_aF, (int) (1));
		// Four separate entries, so four spikes are required for a single block; with three the
		// recipe does not match.
		Ingredient recipe[] = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_cactusSpikes.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_cactusSpikes.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_cactusSpikes.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_cactusSpikes.block, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:cactuscraft"),
				new ResourceLocation("custom"), output, recipe);
	}
}

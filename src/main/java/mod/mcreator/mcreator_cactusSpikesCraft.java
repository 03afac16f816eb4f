/*
 * Registers one shapeless recipe during initialization that splits one Blocks.field_150434_aF into
 * four mcreator_cactusSpikes; mcreator_cactusCraft turns four spikes back into one block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This is a generator class for special crafting recipes of mcreator_cactusSpikesCraft mod element.
 */
public class mcreator_cactusSpikesCraft extends modbiocodev3.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// The count of 4 is the output stack size, so one block yields four spikes in a single
		// craft.
		ItemStack output = new ItemStack(mcreator_cactusSpikes.block, (int) (4));
		Ingredient recipe[] = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:cactusspikescraft"),
				new ResourceLocation("custom"), output, recipe);
	}
}

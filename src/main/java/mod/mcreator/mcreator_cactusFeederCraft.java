/*
 * Registers one shapeless recipe during initialization that combines one Items.field_151028_Y and
 * one mcreator_cactusJuice.block into the mcreator_cactusFeeder.helmet, the one piece of that
 * armor set that is registered.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This is a generator class for special crafting recipes of mcreator_cactusFeederCraft mod element.
 */
public class mcreator_cactusFeederCraft extends modbiocodev3.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack output = new ItemStack(mcreator_cactusFeeder.helmet, (int) (1));
		// Two entries, one of each item; both must be present in the grid, in any slots.
		Ingredient recipe[] = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_cactusJuice.block, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:cactusfeedercraft"),
				new ResourceLocation("custom"), output, recipe);
	}
}

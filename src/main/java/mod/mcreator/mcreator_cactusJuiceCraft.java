/*
 * Registers one shapeless recipe during initialization that makes one mcreator_cactusJuice.block
 * from one Items.field_151068_bn and one Items.field_151100_aR stack with metadata 2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This is a generator class for special crafting recipes of mcreator_cactusJuiceCraft mod element.
 */
public class mcreator_cactusJuiceCraft extends modbiocodev3.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack output = new ItemStack(mcreator_cactusJuice.block, (int) (1));
		// The third constructor argument, 2, is the stack's metadata, so the second ingredient
		// matches only that variant of Items.field_151100_aR.
		Ingredient recipe[] = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 2))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:cactusjuicecraft"),
				new ResourceLocation("custom"), output, recipe);
	}
}

/*
 * Registers a shapeless recipe in which one mcreator_kuko.block and one Items.field_151145_ak,
 * placed in any slots, yield one mcreator_heatingDoom.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flintAndKukoCraft extends modbiocodev3.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_heatingDoom.block, (int) (1));
		// For a shapeless recipe the array order does not matter. Each entry takes exactly one
		// matching stack, so both items must be present and nothing else.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1)) ), Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1)) )};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3", "flintandkukocraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}

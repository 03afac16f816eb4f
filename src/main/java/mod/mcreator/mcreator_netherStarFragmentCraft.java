/*
 * Registers a shapeless recipe at initialization that splits one Items.field_151156_bN, placed in
 * any slot, into nine nether star fragments. mcreator_netherStarCraft reverses it, turning nine
 * fragments back into one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherStarFragmentCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Count 9 means one input yields a full stack of nine fragments.
		ItemStack recStack = new ItemStack(mcreator_netherStarFragment.block, (int) (9));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:netherstarfragmentcraft"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}

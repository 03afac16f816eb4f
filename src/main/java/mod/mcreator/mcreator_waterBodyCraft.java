/*
 * Registers a shaped recipe that makes one mcreator_waterArmor.body. That field is set in
 * mcreator_waterArmor's static initialiser, the only piece of that set which is registered.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waterBodyCraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack __recStack = new ItemStack(mcreator_waterArmor.body, (int) (1));
		// "0 2" leaves the top middle cell empty, so key '1' has no entry. Items.field_151042_j
		// fills cells 0, 2, 3, 5, 6 and 8, Items.field_151131_as takes the centre 4, and
		// Blocks.field_150411_aY the bottom middle 7.
		Object __recipe[] = new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		// This must be a unique recipe id; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:waterbodycraft"), new ResourceLocation("custom"), __recStack, __recipe);
	}
}

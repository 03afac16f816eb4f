/*
 * Registers a shaped recipe during load that yields three mcreator_kukoLeave.block items from
 * seven inputs. The inputs are mcreator_kuko.block, mcreator_hoakyLeave.block and two vanilla
 * Items fields.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kukoLeaveCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 3 means one craft gives three items.
		ItemStack recStack = new ItemStack(mcreator_kukoLeave.block, 3);
		// Cell keys follow row*3+column. The top row holds Items.field_151034_e at both ends with
		// a kuko block between them, the middle row holds three hoaky leaves, and '7' puts
		// Items.field_151131_as in the bottom centre.
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0', Ingredient
				.func_193369_a(new ItemStack(Items.field_151034_e, (int) (1))), '1',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_kuko.block, (int) (1))),
				'2', Ingredient
						.func_193369_a(new ItemStack(Items.field_151034_e, (int) (1))),
				'3', Ingredient.func_193369_a(
						new ItemStack(mcreator_hoakyLeave.block, (int) (1))),
				'4', Ingredient.func_193369_a(
						new ItemStack(mcreator_hoakyLeave.block, (int) (1))),
				'5', Ingredient.func_193369_a(
						new ItemStack(mcreator_hoakyLeave.block, (int) (1))),
				'7', Ingredient
						.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:kukoleavecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}

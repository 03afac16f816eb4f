/*
 * Registers a shaped recipe at initialization that yields three lemon leave blocks. The Object
 * array gives three row strings first and then character and ingredient pairs. GameRegistry reads
 * the rows as a 3×3 grid, looks each character up among the pairs, and treats a space as a slot
 * that must stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lemonLeaveCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Count 3 is the output stack size, so one craft gives three blocks.
		ItemStack recStack = new ItemStack(mcreator_lemonLeave.block, (int) (3));
		// Traced: the top row is 0,1,2, with the same net.minecraft.init.Items entry on both sides
		// of a different one. The middle row 3,4,5 is three mcreator_hoakyLeave blocks, and the
		// bottom row has only 7 in the centre, so its corners must be empty.
		Object[] recipe = new Object[] { "012", "345", " 7 ",

				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),

				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, (int) (1))),

				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),

				'3', Ingredient.func_193369_a(new ItemStack(mcreator_hoakyLeave.block, (int) (1))),

				'4', Ingredient.func_193369_a(new ItemStack(mcreator_hoakyLeave.block, (int) (1))),

				'5', Ingredient.func_193369_a(new ItemStack(mcreator_hoakyLeave.block, (int) (1))),

				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))),

		};
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:lemonleavecraft"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}

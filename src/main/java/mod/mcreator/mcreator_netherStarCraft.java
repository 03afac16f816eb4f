/*
 * Registers a shaped recipe at initialization that packs nine nether star fragments, one in every
 * slot, into one Items.field_151156_bN. It reverses mcreator_netherStarFragmentCraft, which splits
 * one of that item into nine fragments. The pair therefore converts back and forth with no loss: 1
 * becomes 9, and 9 become 1 again.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherStarCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Items.field_151156_bN, (int) (1));
		// All nine keys map to the same fragment ingredient. No slot is left empty, so a grid that
		// is missing even one fragment does not match.
		Object[] recipe = new Object[] { "012", "345", "678",

				'0', Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),

				'1', Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),

				'2', Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),

				'3', Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),

				'4', Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),

				'5', Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),

				'6', Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),

				'7', Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),

				'8', Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),

		};
		// Registered under its own recipe name in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:netherstarcraft"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}

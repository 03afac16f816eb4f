/*
 * Registers a shaped recipe at initialization that makes one light machine from a full 3×3 grid.
 * The centre slot takes the machine block made by mcreator_machineBlockCraft. The bottom-middle
 * slot takes Items.field_151156_bN, the same item that the nether star recipes in this package
 * produce, so both of those recipes come before this one in play.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightMachineCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_lightMachine.block, (int) (1));
		// Traced: slots 0 and 2 share one block, 6 and 8 share a second, and 3 and 5 share a
		// third. Slots 1 and 7 take two different items, and 4 takes the machine block. All nine
		// slots are filled, so a grid with any empty slot does not match.
		Object[] recipe = new Object[] { "012", "345", "678",

				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_180400_cw, (int) (1))),

				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),

				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_180400_cw, (int) (1))),

				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))),

				'4', Ingredient.func_193369_a(new ItemStack(mcreator_machineBlock.block, (int) (1))),

				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))),

				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ, (int) (1))),

				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),

				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ, (int) (1))),

		};
		// Registered under its own recipe name in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:lightmachinecraft"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}

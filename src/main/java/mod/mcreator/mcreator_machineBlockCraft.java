/*
 * Registers a shaped recipe at initialization for one machine block, the item that
 * mcreator_lightMachineCraft puts at the centre of its grid. The ring of eight slots alternates
 * two blocks from net.minecraft.init.Blocks: one in the four corners and the other on the four
 * edges. The centre is a space and must stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_machineBlockCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_machineBlock.block, (int) (1));
		// The digits only label positions, and matching goes by the key each one maps to. They
		// follow slot order 0 to 8 and skip 4, because the middle row "3 5" leaves that slot
		// blank.
		Object[] recipe = new Object[] { "012", "3 5", "678",

				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))),

				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),

				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))),

				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),

				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),

				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))),

				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),

				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))),

		};
		// Registered under its own recipe name in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:machineblockcraft"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}

/*
 * Registers a shaped recipe for one mcreator_rainMachine.block. It fills all nine cells, mixing
 * vanilla blocks and items with mcreator_machineBlock.block in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainMachineCraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainMachine.block, (int) (1));
		// Row by row, the characters map as follows. 0 is one block, and 1 and 2 are the same
		// item. 3 and 5 are another block flanking the centre cell 4. 6 and 8 are the same item in
		// the bottom corners, with 7 a separate item between them. Each character from 0 to 8
		// occurs exactly once, so nine pairs follow the rows.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180400_cw, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_machineBlock.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))), };
		// The recipe name must stay unique among registered recipes; the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:rainmachinecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

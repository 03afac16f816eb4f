/*
 * Registers a shaped recipe that makes one mcreator_planksArmor.legs from seven of the same block
 * laid in a fixed pattern.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_planksLeggingsCraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_planksArmor.legs, (int) (1));
		// The layout "012", "3 5", "6 8" leaves the centre and bottom-middle cells empty.
		// Characters 4 and 7 appear in no row, so they get no pairs, and seven
		// Character/Ingredient pairs follow the rows. Adding a character to a row without a
		// matching pair would leave the pattern unresolved.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), };
		// The recipe name must be unique; it shares the "custom" group with the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:planksleggingscraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

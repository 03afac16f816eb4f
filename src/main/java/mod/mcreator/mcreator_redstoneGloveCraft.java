/*
 * Registers a shaped recipe that yields one mcreator_redstoneGlove.block, enchanted at level 10,
 * from seven of one block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstoneGloveCraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redstoneGlove.block, (int) (1));
		// This enchantment constant differs from the one on the redstone armor recipes; the level
		// is again 10.
		recStack.func_77966_a(Enchantments.field_185304_p, (int) 10);
		// In the pattern "012", "  5", "678", the first two cells of the middle row are blank, so
		// only the right edge links the top and bottom rows. That leaves seven keyed characters
		// and seven pairs, all naming the same block.
		Object[] recipe = new Object[] { "012", "  5", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:redstoneglovecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

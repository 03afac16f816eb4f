/*
 * Registers a shaped three-by-three recipe that yields one mcreator_paintingBlock.block from eight
 * ingredients: three Items.field_151055_y, three Blocks.field_150364_r and one
 * Items.field_151159_an.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paintingBlockCraft extends modbiocodev3.ModElement {

	public mcreator_paintingBlockCraft() {
		super();
	}

	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_paintingBlock.block, (int) (1));

		// Each letter in the three pattern rows must have a matching Character entry, and a space
		// marks a cell that must stay empty. Tracing the key: the top row needs only
		// field_151055_y in the middle. The middle row reads field_150364_r, field_151159_an,
		// field_150364_r. The bottom row reads field_151055_y, field_150364_r, field_151055_y.
		Object[] recipe = new Object[] {" 1 ", "345", "678", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151159_an, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };

		// Unlike the shapeless recipes, positions matter here, so reordering the pattern strings
		// changes what the player must lay out.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:paintingblockcraft"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}

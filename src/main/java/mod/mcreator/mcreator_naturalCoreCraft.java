/*
 * Registers a shaped recipe at initialization for one natural core, the item that
 * mcreator_naturalRenawalCraft needs at the centre of its grid. All nine slots are filled. One
 * block from net.minecraft.init.Blocks goes in the four corners, another on the four edges, and an
 * item from net.minecraft.init.Items goes in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_naturalCoreCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_naturalCore.block, (int) (1));
		// Traced: keys 0, 2, 6 and 8 share one ingredient, keys 1, 3, 5 and 7 share another, and
		// key 4 is the only one that differs. The layout is therefore symmetric, so its mirror
		// image is the same grid and matches as well.
		Object[] recipe = new Object[] { "012", "345", "678",

				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g, (int) (1))),

				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))),

				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g, (int) (1))),

				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))),

				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),

				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))),

				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g, (int) (1))),

				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))),

				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g, (int) (1))),

		};
		// Registered under its own recipe name in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:naturalcorecraft"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}

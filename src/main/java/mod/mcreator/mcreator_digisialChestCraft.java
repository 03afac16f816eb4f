/*
 * Registers one shaped recipe at mod initialization that turns a 3x3 arrangement into one
 * mcreator_digisialChest.block. The grid has mcreator_cobbleMine.block in the corners,
 * mcreator_alphaNetherStar.block on the edges and a block from Blocks in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_digisialChestCraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_digisialChest.block, (int) (1));
		// Each pattern character is followed by the Ingredient it stands for, and every cell has
		// its own key. '4' is therefore the centre, 0, 2, 6 and 8 are the corners, and 1, 3, 5 and
		// 7 are the edges.
		Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobbleMine.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_alphaNetherStar.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobbleMine.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_alphaNetherStar.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_alphaNetherStar.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobbleMine.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_alphaNetherStar.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobbleMine.block, (int) (1)))};
		// The first ResourceLocation is this recipe's registry id and must differ from every other
		// recipe's. "custom" is only the group name.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:digisialchestcraft"),
				new ResourceLocation("custom"), recstack, recipe);
	}
}

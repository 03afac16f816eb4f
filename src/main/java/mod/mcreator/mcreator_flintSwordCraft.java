/*
 * Registers a shapeless recipe in which two Items.field_151145_ak and one Items.field_151055_y,
 * placed in any slots, yield one mcreator_flintSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flintSwordCraft extends modbiocodev3.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_flintSword.block, (int) (1));
		// Three entries mean three occupied slots. It takes one stick fewer than the hoe recipe,
		// which is what keeps the two recipes from matching the same grid.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1)) ), Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1)) ), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)) )};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3", "flintswordcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}

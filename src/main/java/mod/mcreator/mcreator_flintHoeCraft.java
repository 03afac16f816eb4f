/*
 * Registers a shapeless recipe in which two Items.field_151145_ak and two Items.field_151055_y,
 * placed in any slots, yield one mcreator_flintHoe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flintHoeCraft extends modbiocodev3.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_flintHoe.block, (int) (1));
		// Each entry is one slot, so the grid must hold exactly four items: two of each kind. A
		// third flint, for example, would leave an unmatched stack and the recipe would fail.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1)) ), Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1)) ), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)) ), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)) )};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3", "flinthoecraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}

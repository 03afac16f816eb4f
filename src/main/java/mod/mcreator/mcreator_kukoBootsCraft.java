/*
 * Registers a shaped recipe in which four mcreator_kuko.block make one mcreator_kukoArmor.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kukoBootsCraft extends modbiocodev3.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kukoArmor.boots, (int) (1));
		// The all-space first row keeps the pattern three rows tall with an empty top. Kuko goes
		// in the left and right slots of the lower two rows (3, 5, 6 and 8), and the middle column
		// stays empty.
		Object[] recipe = {"   ", "3 5", "6 8", 
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_kuko.block, (int) (1))}),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_kuko.block, (int) (1))}),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_kuko.block, (int) (1))}), 
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_kuko.block, (int) (1))})};
		// The recipe name must be unique; "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:kukobootscraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}

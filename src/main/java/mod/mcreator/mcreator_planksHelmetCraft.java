/*
 * Registers a shapeless recipe that turns five of the same block, placed in any cells, into one
 * mcreator_planksArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_planksHelmetCraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_planksArmor.helmet, (int) (1));
		// Each array entry is one required item, so five entries need five separate one-item
		// stacks in the grid. In a shapeless recipe the order of the entries does not affect
		// matching.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:plankshelmetcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

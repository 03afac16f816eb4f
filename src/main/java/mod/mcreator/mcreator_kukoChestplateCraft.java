/*
 * Registers a shaped recipe in load that turns eight mcreator_kuko.block items into one
 * mcreator_kukoArmor.body. The pattern strings lay out the grid, and the character and ingredient
 * pairs after them say what fills each marked cell.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kukoChestplateCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kukoArmor.body, 1);
		// Keys are cell indexes (row*3+column), so '0' is top-left and '8' bottom-right. The space
		// at index 1 leaves the top middle empty, which gives eight blocks. Each non-space pattern
		// character needs its own pair later in the array.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'2', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'3', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'4', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'5', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'6', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'7', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'8', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))) };
		// The modbiocodev3 name identifies this recipe in the registry, so it must differ from
		// every other recipe name; "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:kukochestplatecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}

/*
 * Registers a shaped recipe on load that makes one mcreator_kukoArmor.legs from seven
 * mcreator_kuko.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kukoLeggingsCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kukoArmor.legs, 1);
		// With keys as cell indexes (row*3+column), "012" fills the top row, and "3 5" and "6 8"
		// fill both ends of the lower rows. The centre column below the top stays empty: 3 + 2 + 2
		// = 7 blocks.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'1', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'2', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'3', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'5', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'6', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'8', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:kukoleggingscraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}

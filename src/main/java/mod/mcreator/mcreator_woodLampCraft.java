/*
 * Registers a shapeless recipe in which one Blocks.field_150478_aa and one Blocks.field_150364_r,
 * placed anywhere in the grid, make one mcreator_woodLamp.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodLampCraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack __recStack = new ItemStack(mcreator_woodLamp.block, (int) (1));
		// A shapeless recipe takes the Ingredient array directly, with no pattern strings or keys.
		Ingredient[] __recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150478_aa, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:woodlampcraft"), new ResourceLocation("custom"), __recStack, __recipe);
	}
}

/*
 * Registers a shapeless recipe that turns one mcreator_featherBlock.block into nine
 * Items.field_151008_G, the reverse of mcreator_featherBlockCraft.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_featherCraft extends modbiocodev3.ModElement {

	public void load(FMLInitializationEvent event) {
		// The count of 9 returns all nine items that the block recipe consumed.
		ItemStack recStack = new ItemStack(Items.field_151008_G, (int) (9));
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_featherBlock.block, (int) (1)) )};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3", "feathercraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}

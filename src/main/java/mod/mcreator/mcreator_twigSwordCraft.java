/*
 * Registers a shaped recipe that turns twig, cactus spikes and one Items.field_151055_y into one
 * mcreator_twigSword.block item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_twigSwordCraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack __recStack = new ItemStack(mcreator_twigSword.block, (int) (1));
		// The spaces in " 1 " and " 7 " leave four cells empty, with no key. Twig sits at the top
		// middle and the centre, cactus spikes on both sides of the centre, and
		// Items.field_151055_y at the bottom middle.
		Object __recipe[] = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_twig.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cactusSpikes.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_twig.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cactusSpikes.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// This id must be unique among recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:twigswordcraft"), new ResourceLocation("custom"), __recStack, __recipe);
	}
}

/*
 * Registers a shaped recipe at initialization for one mcreator_shulkerRing.block. Seven
 * Items.field_190930_cZ form a ring around an empty centre, and Items.field_151156_bN fills the
 * top-middle cell.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shulkerRingCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_shulkerRing.block, 1);
		
		// Cell '1' is the only one bound to a different item, so changing it alters just the
		// top-middle slot. Every digit in the pattern needs a character–ingredient pair after the
		// three rows.
		Object[] recipe = new Object[] { "012", "3 5", "678", '0', 
			Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int)(1))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),
			'8', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1)))
			};
		
		// The recipe is registered under its own modbiocodev3 name, in group "custom", with the
		// one-item output built above.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:shulkerringcraft"), new ResourceLocation("custom"), recStack, recipe);
		
	}
	
}

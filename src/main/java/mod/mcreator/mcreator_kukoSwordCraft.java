/*
 * Registers a shapeless recipe during load: two mcreator_kuko.block items and one
 * Items.field_151072_bj give one mcreator_kukoSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kukoSwordCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kukoSword.block, (int) (1));
		// Runs before registration, so the registered output stack, and every sword crafted from
		// it, carries Enchantments.field_77334_n with the value 10.
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (10.0));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				Ingredient
						.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:kukoswordcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}

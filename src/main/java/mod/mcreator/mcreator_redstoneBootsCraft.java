/*
 * Registers a shapeless recipe that turns four of one block, placed in any cells, into one
 * mcreator_redstoneArmor.boots enchanted at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstoneBootsCraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redstoneArmor.boots, (int) (1));
		// The helmet and chestplate recipes use the same Enchantments constant at the same level
		// 10.
		recStack.func_77966_a(Enchantments.field_92091_k, (int) 10);
		// Four entries mean four separate one-item stacks of the block are needed, in any
		// arrangement.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:redstonebootscraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

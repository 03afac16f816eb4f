/*
 * Registers a shapeless recipe that turns five of one block, placed in any cells, into one
 * mcreator_redstoneArmor.helmet enchanted at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstoneHelmetCraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redstoneArmor.helmet, (int) (1));
		// The output stack gets the same Enchantments constant as the boots and chestplate
		// recipes.
		recStack.func_77966_a(Enchantments.field_92091_k, (int) 10);
		// Five entries require five separate one-item stacks; their order does not matter for a
		// shapeless match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:redstonehelmetcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

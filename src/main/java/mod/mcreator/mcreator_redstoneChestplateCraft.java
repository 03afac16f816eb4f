/*
 * Registers a shaped recipe that makes one mcreator_redstoneArmor.body, enchanted at level 10,
 * from eight of one block. Reading mcreator_redstoneArmor.body first runs that class's static
 * initializer, so the item is built before this stack is made.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstoneChestplateCraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redstoneArmor.body, (int) (1));
		// The enchantment is applied to the output stack once, here, so every crafted chestplate
		// carries it.
		recStack.func_77966_a(Enchantments.field_92091_k, (int) 10);
		// The pattern "0 2" leaves the top-middle cell empty, and every other cell is keyed. That
		// gives eight characters (0, then 2–8), each with one pair naming the same block.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), };
		// The recipe name must be unique; the group "custom" is shared with the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:redstonechestplatecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

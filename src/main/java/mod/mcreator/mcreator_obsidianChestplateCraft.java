/*
 * Registers a shapeless recipe for one mcreator_obsidianArmor.body stack from eight single
 * ingredients: seven Blocks.field_150343_Z and one Blocks.field_189877_df. Before registration,
 * func_77966_a applies the same two Enchantments entries at value 10 as the other obsidian armor
 * recipes.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianChestplateCraft extends modbiocodev3.ModElement {
	public mcreator_obsidianChestplateCraft() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_obsidianArmor.body, (int) (1));
recStack.func_77966_a(Enchantments.field_77329_d, 10);
recStack.func_77966_a(Enchantments.field_185297_d, 10);
// Eight of the nine grid cells are filled. Shapeless matching ignores position, so the
// field_189877_df at index 3 can sit in any cell, and the empty cell can be anywhere.
Ingredient[] recipe = new Ingredient[8];
recipe[0] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
recipe[1] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
recipe[2] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
recipe[3] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_189877_df, (int) (1))});
recipe[4] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
recipe[5] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
recipe[6] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
recipe[7] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
// The recipe name must differ from every other recipe; the boots, helmet and leggings recipes use
// their own names.
GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:obsidianchestplatecraft"), new ResourceLocation("custom"),recStack, recipe);
	}

}

/*
 * Registers a shapeless recipe that turns four Blocks.field_150343_Z and one
 * Blocks.field_189877_df into one mcreator_obsidianArmor.helmet stack. func_77966_a applies the
 * same two Enchantments entries at value 10 to that stack first.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianHelmetCraft extends modbiocodev3.ModElement {
	public mcreator_obsidianHelmetCraft() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_obsidianArmor.helmet, (int) (1));
recStack.func_77966_a(Enchantments.field_77329_d, 10);
recStack.func_77966_a(Enchantments.field_185297_d, 10);
// Five ingredients. Shapeless matching ignores order, so the single field_189877_df at index 1 may
// be placed in any cell.
Ingredient[] recipe = new Ingredient[5];
recipe[0] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
recipe[1] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_189877_df, (int) (1))});
recipe[2] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
recipe[3] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
recipe[4] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
// The recipe name must not repeat any other recipe's name; "custom" resolves to the group
// minecraft:custom.
GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:obsidianhelmetcraft"), new ResourceLocation("custom"),recStack, recipe);
	}

}

/*
 * Registers a shapeless recipe that turns four single Blocks.field_150343_Z stacks into one
 * mcreator_obsidianArmor.boots stack; func_77966_a applies two Enchantments entries to that stack
 * first, each with the value 10.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianBootsCraft extends modbiocodev3.ModElement {
	public mcreator_obsidianBootsCraft() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_obsidianArmor.boots, (int) (1));
// Both calls change recStack before it is handed to the registry, so every crafted result carries
// both entries.
recStack.func_77966_a(Enchantments.field_77329_d, 10);
recStack.func_77966_a(Enchantments.field_185297_d, 10);
Ingredient[] recipe = new Ingredient[4];
recipe[0] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
recipe[1] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
recipe[2] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
recipe[3] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
// The first ResourceLocation is the recipe's unique name, and "custom" has no domain, so the group
// is minecraft:custom. Because the recipe is shapeless, the four ingredients match in any cells.
GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:obsidianbootscraft"), new ResourceLocation("custom"),recStack, recipe);
	}

}

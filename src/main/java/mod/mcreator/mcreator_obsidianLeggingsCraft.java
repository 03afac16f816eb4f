/*
 * Registers a shapeless recipe that turns seven single Blocks.field_150343_Z stacks into one
 * mcreator_obsidianArmor.legs stack. Before registration, func_77966_a applies two Enchantments
 * entries at value 10 to the output.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianLeggingsCraft extends modbiocodev3.ModElement {
	public mcreator_obsidianLeggingsCraft() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_obsidianArmor.legs, (int) (1));
// These calls change the output stack itself, so both entries are on every crafted result rather
// than added when crafting.
recStack.func_77966_a(Enchantments.field_77329_d, 10);
recStack.func_77966_a(Enchantments.field_185297_d, 10);
// Seven identical ingredients fit in the nine-cell grid; because the recipe is shapeless, any
// seven cells holding one field_150343_Z each will match.
Ingredient[] recipe = new Ingredient[7];
recipe[0] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
recipe[1] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
recipe[2] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
recipe[3] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
recipe[4] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
recipe[5] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
recipe[6] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))});
// The name modbiocodev3:obsidianleggingscraft identifies this recipe and has to stay unique; the
// output stack is the one built above.
GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:obsidianleggingscraft"), new ResourceLocation("custom"),recStack, recipe);
	}

}

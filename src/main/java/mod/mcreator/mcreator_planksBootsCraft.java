/*
 * Registers a shapeless recipe that turns four single Blocks.field_150344_f stacks into one
 * mcreator_planksArmor.boots stack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_planksBootsCraft extends modbiocodev3.ModElement {
	public mcreator_planksBootsCraft() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
// Reading mcreator_planksArmor.boots initializes that class if needed, so the boots item already
// exists and is registered before it is used as the output.
ItemStack recStack = new ItemStack(mcreator_planksArmor.boots, (int) (1));
Ingredient[] recipe = new Ingredient[4];
recipe[0] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150344_f, (int) (1))});
recipe[1] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150344_f, (int) (1))});
recipe[2] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150344_f, (int) (1))});
recipe[3] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150344_f, (int) (1))});
// The recipe name must be unique, and the output stack carries no extra entries, unlike the
// obsidian recipes.
GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:planksbootscraft"), new ResourceLocation("custom"),recStack, recipe);
	}

}

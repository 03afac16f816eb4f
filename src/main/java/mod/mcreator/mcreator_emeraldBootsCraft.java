/*
 * On load, registers a shapeless recipe that yields one pre-enchanted boots item from
 * mcreator_emeraldArmor, made from four identical ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldBootsCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.boots, (int) (1));
		// The enchantments are stored on the result stack itself, so every craft gives the same
		// two enchantments, at levels 1 and 4.
		recStack.func_77966_a(Enchantments.field_190941_k, 1);
		recStack.func_77966_a(Enchantments.field_185300_i, 4);
		// The array length sets the ingredient count; since the recipe is shapeless, all four must
		// be present but their grid positions do not matter.
		Ingredient[] recipe = new Ingredient[4];
		recipe[0] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[1] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[2] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[3] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:emeraldbootscraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}

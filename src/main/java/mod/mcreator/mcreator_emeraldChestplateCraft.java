/*
 * On load, registers a shapeless recipe that yields one pre-enchanted body armour item from
 * mcreator_emeraldArmor, made from six copies of one item and two copies of one block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldChestplateCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.body, (int) (1));
		// Both enchantments are fixed on the result stack, at levels 1 and 4.
		recStack.func_77966_a(Enchantments.field_190941_k, 1);
		recStack.func_77966_a(Enchantments.field_92091_k, 4);
		// Eight entries, six of them the item and two the block; being shapeless, any arrangement
		// of these in the grid matches.
		Ingredient[] recipe = new Ingredient[8];
		recipe[0] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[1] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[2] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[3] = Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1)));
		recipe[4] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[5] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[6] = Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1)));
		recipe[7] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		// The recipe name must be unique among registered recipes; the "custom" group is shared
		// with the other armour recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:emeraldchestplatecraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}

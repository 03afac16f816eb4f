/*
 * On load, registers a shapeless recipe that yields one pre-enchanted leggings item from
 * mcreator_emeraldArmor, made from six copies of one item and one block.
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

public class mcreator_emeraldLeggingsCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.legs, (int) (1));
		recStack.func_77966_a(Enchantments.field_190941_k, 1);
		// Level 5 here, with level 1 for the other enchantment, both stored on the result stack,
		// so every craft yields the same pair.
		recStack.func_77966_a(Enchantments.field_180308_g, 5);
		// Seven entries, one block and six items, so two grid slots stay free and positions do not
		// matter.
		Ingredient[] recipe = new Ingredient[7];
		recipe[0] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[1] = Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1)));
		recipe[2] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[3] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[4] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[5] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[6] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:emeraldleggingscraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}

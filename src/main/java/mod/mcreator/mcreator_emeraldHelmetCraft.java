/*
 * On load, registers a shapeless recipe that yields one pre-enchanted helmet from
 * mcreator_emeraldArmor, made from four copies of one item and one block.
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

public class mcreator_emeraldHelmetCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.helmet, (int) (1));
		// Both enchantments are fixed on the result stack, at levels 4 and 1, so every crafted
		// helmet carries both.
		recStack.func_77966_a(Enchantments.field_185298_f, 4);
		recStack.func_77966_a(Enchantments.field_190941_k, 1);
		// Five entries, one block and four items; the shapeless recipe ignores where each sits in
		// the grid.
		Ingredient[] recipe = new Ingredient[5];
		recipe[0] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[1] = Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1)));
		recipe[2] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[3] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[4] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:emeraldhelmetcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}

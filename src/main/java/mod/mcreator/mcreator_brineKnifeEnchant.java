/*
 * Registers a shaped 3x3 recipe during initialization that takes an mcreator_brineKnife in the
 * centre with eight mcreator_netherStarFragment around it and returns a new mcreator_brineKnife
 * carrying five enchantments. The layout matches mcreator_brineKnifeCraft; only the centre item
 * and the enchanted result differ.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This is a generator class for special crafting recipes of mcreator_brineKnifeEnchant mod element.
 */
public class mcreator_brineKnifeEnchant extends modbiocodev3.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack output = new ItemStack(mcreator_brineKnife.block, (int) (1));
		// Three enchantments are set at level 10 and the next two at level 1, all on the same
		// output stack, so a crafted knife holds all five at once.
		output.func_77966_a(Enchantments.field_185302_k, (int) (10));
		output.func_77966_a(Enchantments.field_77334_n, (int) (10));
		output.func_77966_a(Enchantments.field_185304_p, (int) (10));
		output.func_77966_a(Enchantments.field_185296_A, (int) (1));
		output.func_77966_a(Enchantments.field_190940_C, (int) (1));
		// Same grid as mcreator_brineKnifeCraft, but the centre key '4' is tied to the knife
		// itself, so a crafted brine knife is fed back in with eight more fragments to get the
		// enchanted one.
		Object recipe[] = new Object[] {
				"012",
				"345",
				"678",
				'0',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_brineKnife.block, (int) (1))),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),
				'6',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1))),
				'8',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1)))};
		// Uses its own name, modbiocodev3:brineknifeenchant, so it is registered alongside the
		// crafting recipe, not in its place.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:brineknifeenchant"),
				new ResourceLocation("custom"), output, recipe);
	}
}

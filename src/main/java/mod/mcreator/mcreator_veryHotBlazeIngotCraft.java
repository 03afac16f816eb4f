/*
 * Registers a shaped recipe that surrounds one mcreator_blazeIngot with eight
 * Items.field_151129_at to make one very hot blaze ingot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_veryHotBlazeIngotCraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack __recStack = new ItemStack(mcreator_veryHotBlazeIngot.block, (int) (1));
		// Eight of the nine keys map to Items.field_151129_at, and only key '4' in the centre of
		// "345" takes the blaze ingot. Each key gets its own Ingredient, built from a one-count
		// stack.
		Object __recipe[] = new Object[] { "012", "345", "678", '0', Ingredient .func_193369_a(new ItemStack(Items.field_151129_at, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_blazeIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1))) };
		// The id must not clash with another recipe; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:veryhotblazeingotcraft"), new ResourceLocation("custom"), __recStack, __recipe);
	}
}

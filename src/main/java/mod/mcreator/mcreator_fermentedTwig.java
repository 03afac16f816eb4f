/*
 * Defines one item whose constructor registers it with Forge when the class loads, through the
 * static field below. load then binds metadata 0 to the "modbiocodev3:fermentedtwig" inventory
 * model, on the client side only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fermentedTwig extends modbiocodev3.ModElement {

	/**
	 * Creating the item here registers it at class load, before load runs.
	 */
	public static Item block = new ItemCustom();
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modbiocodev3:fermentedtwig", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fermentedtwig");
			setRegistryName("fermentedtwig");
			func_77637_a(mcreator_vanillaExpansion.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values whatever stack or block state is passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}

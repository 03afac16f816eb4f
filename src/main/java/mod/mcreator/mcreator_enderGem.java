/*
 * Defines one item whose constructor registers it with Forge as soon as the class is loaded,
 * through the static field below. load then binds metadata 0 of that item to the
 * "modbiocodev3:endergem" inventory model, on the client side only.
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

public class mcreator_enderGem extends modbiocodev3.ModElement {

	/**
	 * Creating the item here runs the ItemCustom constructor and so registers it when the class
	 * loads, not when load is called.
	 */
	public static Item block = new ItemCustom();
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modbiocodev3:endergem", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("endergem");
			setRegistryName("endergem");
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

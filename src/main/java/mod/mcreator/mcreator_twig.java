/*
 * Defines a plain item with path "twig" in mcreator_vanillaExpansion.tab. On init, it binds the
 * item's inventory model on the client and adds the item as a grass seed. The item is built and
 * registered when the class initialises, so the static field is already set when load runs.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_twig extends modbiocodev3.ModElement {

	/**
	 * The constructor registers the instance with ForgeRegistries.ITEMS, so creating it here
	 * registers it once, when the class loads.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// Model binding uses client-only Minecraft classes, so a server skips it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modbiocodev3:twig", "inventory"));
		// Passes a one-item stack with weight 9.
		MinecraftForge.addGrassSeed(new ItemStack(block), 9);
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The same path is given to func_77655_b and setRegistryName and matches the
			// "modbiocodev3:twig" model location in load. Registration comes last so the registry
			// name is set before the item is registered.
			String path = "twig";
			func_77655_b(path);
			setRegistryName(path);
			func_77637_a(mcreator_vanillaExpansion.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values and ignore the stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}

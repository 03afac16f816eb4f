/*
 * Defines a plain block plus the ItemBlock that lets it exist as a stack. Both are registered
 * under one name when the static field builds the block. At init, load binds the model through the
 * block's item on the client only; on a server it does nothing.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_digisialChest extends modbiocodev3.ModElement {

	/**
	 * Constructing the block registers it and its item, so this stays the only instance.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it stays inside this side check.
		if (event.getSide() == Side.CLIENT) {
			// This works only because the constructor already registered the block's item. The
			// model is bound to that item, not to the block itself.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("modbiocodev3:digisialchest", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("digisialchest");
			setRegistryName("digisialchest");
			this.func_149647_a(mcreator_digisialItems.tab);
			// The block goes into the block registry before its item, and both use the same
			// registry name, digisialchest.
			ForgeRegistries.BLOCKS.register(this);
			// Recipes and smelting build stacks of the block, which need its item.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("digisialchest"));
		}
	}
}

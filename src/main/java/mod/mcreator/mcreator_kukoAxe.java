/*
 * Defines an axe whose single instance is built and registered as soon as the class initializes;
 * its material, name and tab are all set inside the constructor. load then only binds its
 * inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_kukoAxe extends modbiocodev3.ModElement {

	/**
	 * Constructing the item registers it, so this stays the only instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it stays inside this side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modbiocodev3:kukoaxe", "inventory"));
		}
	}

	public static class ItemCustom extends ItemAxe {
		/**
		 * Unlike the other tools here, the axe passes its own attack damage and speed to the
		 * parent constructor instead of relying on the material alone.
		 */
		public ItemCustom() {
			// Harvest level 3, 1000 uses, efficiency 7, damage 3, enchantability 12.
			// The axe hits for 8 at an attack speed of -3.1.
			super(EnumHelper.addToolMaterial("KUKOAXE", 3, 1000, 7F, 3F, 12), 8F, -3.1F);
			this.func_77655_b("kukoaxe");
			setRegistryName("kukoaxe");
			this.func_77637_a(mcreator_vanillaExpansion.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}

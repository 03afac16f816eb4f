/*
 * Defines a sword-type item on the weakest tool material among these and, on the client only,
 * binds its inventory model at initialization. Loading the class builds the item through the
 * static field, and the constructor names and registers it. load runs later and only reads that
 * field, so it relies on the item already being registered.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_twigSword extends modbiocodev3.ModElement {

	/**
	 * Constructing the item registers it, so this stays the only instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it stays inside this side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modbiocodev3:twigsword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// Harvest level 0, 59 uses, efficiency 2, damage 0, enchantability 15.
			super(EnumHelper.addToolMaterial("TWIGSWORD", 0, 59, 2F, 0F, 15));
			this.func_77655_b("twigsword");
			// One lowercase string is used here, as the registry name and in the model path in
			// load, so a rename must change every use together.
			setRegistryName("twigsword");
			this.func_77637_a(mcreator_vanillaExpansion.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}

/*
 * Creates four armor pieces that share one material when the class loads, names them and registers
 * them. At initialization it binds their inventory models on the client and puts them in the mod's
 * creative tab on both sides. The static block runs once, so all four registrations happen
 * together, before any call to load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Builds and registers all four pieces on one material; recipes make each of them.
 */
public class mcreator_blazeArmor extends modbiocodev3.ModElement {

	/**
	 * Assigned only in the static block below and read by load, so each one is set before load can
	 * run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 25; reduction feet to head 2, 5, 6, 2; enchantability 9;
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLAZEARMOR", "blaze_", 25,
				new int[] {2, 5, 6, 2}, 9, null, 0F);
		// Each piece's durability is 25 times a fixed base for its slot: helmet 11 × 25 = 275,
		// body 16 × 25 = 400, legs 15 × 25 = 375, boots 13 × 25 = 325.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blazearmorhelmet")
				.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blazearmorbody")
				.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blazearmorlegs")
				.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blazearmorboots")
				.func_77625_d(1);

		// Each registry name is set just before its register call, which needs that name.
		helmet.setRegistryName("blazearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("blazearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("blazearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("blazearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it stays inside this side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modbiocodev3:blazearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modbiocodev3:blazearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modbiocodev3:blazearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modbiocodev3:blazearmorboots", "inventory"));
		}
		// Unlike the other elements, this one assigns the tab in load rather than at construction,
		// so the pieces show up in the tab only after load has run.
		helmet.func_77637_a(mcreator_vanillaExpansion.tab);
		body.func_77637_a(mcreator_vanillaExpansion.tab);
		legs.func_77637_a(mcreator_vanillaExpansion.tab);
		boots.func_77637_a(mcreator_vanillaExpansion.tab);
	}
}

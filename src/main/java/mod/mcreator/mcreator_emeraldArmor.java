/*
 * Creates one shared armour material and four armour items in a static initialiser, and registers
 * the items with Forge as soon as the class is initialised. The recipe elements read these static
 * fields, and in Java the first such read runs this block if it has not run yet. load then binds
 * each item to its inventory model on the client only, and on both sides places all four in the
 * mod's creative tab.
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

public class mcreator_emeraldArmor extends modbiocodev3.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 400; the array holds protection per slot in feet, legs, chest, head
		// order (boots 5, legs 7, chest 8, helmet 4); enchantability 9, no equip sound, toughness
		// 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "emerald_", 400, new int[]{5, 7, 8, 4}, 9, null, 3);
		// All four pieces share the material and render index 0; only the equipment slot differs.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots");
		boots.func_77625_d(1);

		// Forge requires each registry name to be set before register is called, so every
		// setRegistryName call precedes its register.
		helmet.setRegistryName("emeraldarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("emeraldarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("emeraldarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("emeraldarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it sits behind the side check; the
		// creative-tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modbiocodev3:emeraldarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modbiocodev3:emeraldarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modbiocodev3:emeraldarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modbiocodev3:emeraldarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_vanillaExpansion.tab);
		body.func_77637_a(mcreator_vanillaExpansion.tab);
		legs.func_77637_a(mcreator_vanillaExpansion.tab);
		boots.func_77637_a(mcreator_vanillaExpansion.tab);
	}
}

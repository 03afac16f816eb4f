/*
 * Builds four armor items for the head, chest, legs and feet slots from one shared armor material,
 * and registers them with Forge in a static initialiser. That initialiser runs the first time any
 * class reads these fields, for example a recipe element. The load method then binds an inventory
 * model to each item on the client and, on either side, assigns all four items to
 * mcreator_vanillaExpansion.tab. Recipe classes such as mcreator_lemonBootsCraft read these static
 * fields as crafting outputs.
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

public class mcreator_lemonArmor extends modbiocodev3.ModElement {
	/**
	 * The four slot items are set once in the static block and shared by the recipe elements.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The EnumHelper arguments, in order: name, texture prefix, durability factor 15, one
		// protection value per armor slot, enchantability 9, a null equip sound, and toughness
		// 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEMONARMOR", "lemonarmor_",
				15, new int[] { 2, 5, 6, 2 },
				9, null, 0.5F);
		// All four items use render index 0 and the same material, and differ only in equipment
		// slot and name.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lemonarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lemonarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lemonarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lemonarmorboots");
		boots.func_77625_d(1);
		// Each item gets its registry name before it is registered, because registering needs a
		// name to be set already.
		helmet.setRegistryName("lemonarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("lemonarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("lemonarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("lemonarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the Minecraft client class, so it runs only on the client. Each
		// location pairs a registry name with the "inventory" variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modbiocodev3:lemonarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modbiocodev3:lemonarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modbiocodev3:lemonarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modbiocodev3:lemonarmorboots", "inventory"));
		}
		// These tab assignments sit outside the client check, so they run on both sides.
		helmet.func_77637_a(mcreator_vanillaExpansion.tab);
		body.func_77637_a(mcreator_vanillaExpansion.tab);
		legs.func_77637_a(mcreator_vanillaExpansion.tab);
		boots.func_77637_a(mcreator_vanillaExpansion.tab);
	}
}

/*
 * Creates four armour pieces that share one material and registers them, then at init binds their
 * inventory models on the client and places all four in a creative tab. Creation and registration
 * run in the static block, once, the first time the class is initialised, and any read of helmet,
 * body, legs or boots triggers that. As a result, the shulker recipe classes see finished items
 * when they read these fields. load relies on the same fields being set.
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

public class mcreator_shulkerArmor extends modbiocodev3.ModElement {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
		// Durability factor 1000 and per-slot protection {3, 6, 7, 3}, ordered feet, legs, chest,
		// head. Enchantability is 9, there is no equip sound (null) and toughness is 2F.
		// "shulkerarmor_" is the texture name prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHULKERARMOR", "shulkerarmor_", 1000,
				new int[] {3, 6, 7, 3}, 9, null, 2F);
		// All four pieces use render index 0 and the same material, so they differ only in slot
		// and name.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("shulkerarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("shulkerarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("shulkerarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("shulkerarmorboots");
		boots.func_77625_d(1);
		// Each registry name must be set before register is called. These names match the model
		// paths bound in load.
		helmet.setRegistryName("shulkerarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("shulkerarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("shulkerarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("shulkerarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

    @Override
    public void load(FMLInitializationEvent event) {
        // Model binding goes through the client-only Minecraft instance, so it is skipped on the
        // server side.
        if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modbiocodev3:shulkerarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modbiocodev3:shulkerarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modbiocodev3:shulkerarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modbiocodev3:shulkerarmorboots", "inventory"));
		}
		// Tab assignment sits outside the client check, so it runs on both sides.
		helmet.func_77637_a(mcreator_vanillaExpansion.tab);
		body.func_77637_a(mcreator_vanillaExpansion.tab);
		legs.func_77637_a(mcreator_vanillaExpansion.tab);
		boots.func_77637_a(mcreator_vanillaExpansion.tab);
    }

}

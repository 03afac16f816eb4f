/*
 * Creates one armor material and four armor items from it when the class loads, giving each item a
 * registry name and registering it with Forge's item registry. During initialization, the client
 * binds an inventory model to each piece, and both sides place all four in
 * mcreator_vanillaExpansion.tab. Recipe elements read these static fields, which forces this
 * initializer to run before their output stacks are built.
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

public class mcreator_redstoneArmor extends modbiocodev3.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The protection array is indexed by slot from the feet up: boots 2, legs 5, chest 7,
		// helmet 2. The material also gets durability factor 25, enchantability 9, no equip sound
		// and toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTONEARMOR", "redstone_", 25,
				new int[] { 2, 5, 7, 2 }, 9, null, 0.5F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstonearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redstonearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstonearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redstonearmorboots");
		boots.func_77625_d(1);
		// Each setRegistryName call must come before its register call; the registry rejects an
		// item that has no name.
		helmet.setRegistryName("redstonearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("redstonearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("redstonearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("redstonearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// This block is guarded because Minecraft exists only on the client. Each model name for
		// metadata 0 is the item's registry name under modbiocodev3, with the inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modbiocodev3:redstonearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modbiocodev3:redstonearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modbiocodev3:redstonearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modbiocodev3:redstonearmorboots", "inventory"));
		}
		// The tab is set outside the side check, so it is assigned on both client and server.
		helmet.func_77637_a(mcreator_vanillaExpansion.tab);
		body.func_77637_a(mcreator_vanillaExpansion.tab);
		legs.func_77637_a(mcreator_vanillaExpansion.tab);
		boots.func_77637_a(mcreator_vanillaExpansion.tab);
	}
}

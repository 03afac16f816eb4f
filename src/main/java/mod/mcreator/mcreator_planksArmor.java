/*
 * Creates and registers a four-piece armor set from one shared material while this class is being
 * initialized. load later binds each piece to its inventory model on the client and, on every
 * side, puts all four pieces in mcreator_vanillaExpansion.tab. Recipe classes such as
 * mcreator_planksBootsCraft read these static fields, and that read runs this initialization if it
 * has not already happened.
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

public class mcreator_planksArmor extends modbiocodev3.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {

		// EnumHelper.addArmorMaterial receives a durability factor of 3, the per-slot protection
		// values {1, 3, 4, 1}, an enchantability of 9, no equip sound and a toughness of 0. All
		// four pieces share this material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLANKSARMOR", "oakplanks_", 3,
				new int[] { 1, 3, 4, 1 }, 9, null, 0);

		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("planksarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("planksarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("planksarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("planksarmorboots");
		boots.func_77625_d(1);

		// Each registry name is set before its item is registered; registering without one would
		// leave the item unnamed in the registry.
		helmet.setRegistryName("planksarmorhelmet");

		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("planksarmorbody");

		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("planksarmorlegs");

		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("planksarmorboots");

		ForgeRegistries.ITEMS.register(boots);

	}

	public mcreator_planksArmor() {
		super();
	}

	@Override

	public void load(FMLInitializationEvent event) {

		// The Minecraft client singleton exists only on the client, so model binding is limited to
		// that side.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,

					new ModelResourceLocation("modbiocodev3:planksarmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,

					new ModelResourceLocation("modbiocodev3:planksarmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,

					new ModelResourceLocation("modbiocodev3:planksarmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,

					new ModelResourceLocation("modbiocodev3:planksarmorboots", "inventory"));

		}

		// These lines run on both sides, after the items were registered in the static block.
		// mcreator_vanillaExpansion.tab must already hold its tab when load runs.
		helmet.func_77637_a(mcreator_vanillaExpansion.tab);

		body.func_77637_a(mcreator_vanillaExpansion.tab);

		legs.func_77637_a(mcreator_vanillaExpansion.tab);

		boots.func_77637_a(mcreator_vanillaExpansion.tab);

	}

}

/*
 * Defines a four-piece armor set on one shared armor material and registers each piece with the
 * Forge item registry. Creation and registration run in the static initializer, exactly once, when
 * the class is first touched. Any other class that reads one of these fields, such as the recipe
 * classes, triggers that initializer first. The later load call binds inventory models on the
 * client only, then assigns all four items to a shared tab on both sides.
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

public class mcreator_cobblestoneArmor extends modbiocodev3.ModElement {

	/**
	 * Set once in the static block and read by other classes as recipe outputs.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// One material backs all four pieces: durability factor 10, one reduction value per slot,
		// enchantability 9, no sound event and toughness 0.2F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBBLESTONEARMOR", "cobble_", 10,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.2F);

		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobblestonearmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobblestonearmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobblestonearmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cobblestonearmorboots");
		boots.func_77625_d(1);

		// Register all four pieces with the Forge item registry
		helmet.setRegistryName("cobblestonearmorhelmet");
		// Each piece gets its registry name just before it is registered, because the registry
		// keys every entry by that name.
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("cobblestonearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("cobblestonearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("cobblestonearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// The client-only guard keeps Minecraft client classes from being called on a dedicated
		// server; each piece gets metadata 0 and the "inventory" variant of its model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modbiocodev3:cobblestonearmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modbiocodev3:cobblestonearmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modbiocodev3:cobblestonearmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modbiocodev3:cobblestonearmorboots", "inventory"));

		}
		// Outside the side check, so the tab is set on both sides; this reads a static field of
		// another class.
		helmet.func_77637_a(mcreator_vanillaExpansion.tab);
		body.func_77637_a(mcreator_vanillaExpansion.tab);
		legs.func_77637_a(mcreator_vanillaExpansion.tab);
		boots.func_77637_a(mcreator_vanillaExpansion.tab);

	}
}

/*
 * Builds an armor material and four armor items for the head, chest, legs and feet from static
 * initializers, which run in source order when the class loads, so armorMaterial exists before any
 * item uses it. Only the helmet is given a registry name and registered. During initialization
 * load binds inventory models for all four items on the client, and the helmet is given a creative
 * tab on either side.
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
 * This is a generator class for ArmorMaterials of mcreator_cactusFeeder mod element.
 */
public class mcreator_cactusFeeder extends modbiocodev3.ModElement
{

	/**
	 * Arguments are name "CACTUSFEEDER", texture prefix "cactusfeeder_", durability factor 5,
	 * per-slot reduction values {2, 5, 6, 2}, enchantability 0, a null equip sound and toughness
	 * 0.
	 */
	private static ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CACTUSFEEDER", "cactusfeeder_", 5,
			new int[] {2, 5, 6, 2}, 0, null, 0f);

	public static Item helmet;

	static
	{
		// Every piece is built from the shared armorMaterial with 0 as the second argument; the
		// chained calls pass the item's name string and 1.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cactusfeederhelmet")
				.func_77625_d(1);
		// only the helmet is registered
		helmet.setRegistryName("cactusfeederhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Client-only classes are reached only inside this check, so a dedicated server skips
		// model binding but still runs the tab assignment below.
		if (event.getSide() == Side.CLIENT)
		{
			// Each item is bound with 0 to a "modbiocodev3:cactusfeeder..." location with the
			// "inventory" variant; body, legs and boots are bound here even though only the helmet
			// is registered.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modbiocodev3:cactusfeederhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modbiocodev3:cactusfeederbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modbiocodev3:cactusfeederlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modbiocodev3:cactusfeederboots", "inventory"));
		}
		// Only the helmet is passed mcreator_vanillaExpansion.tab; the other three pieces are not.
		helmet.func_77637_a(mcreator_vanillaExpansion.tab);
	}

	public static Item body;

	static
	{
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cactusfeederbody")
				.func_77625_d(1);
	}
	public static Item legs;

	static
	{
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cactusfeederlegs")
				.func_77625_d(1);
	}
	public static Item boots;

	static
	{
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cactusfeederboots")
				.func_77625_d(1);
	}
}

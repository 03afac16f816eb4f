/*
 * Builds four armour pieces from one shared custom armour material inside a static block, so they
 * exist as soon as the class loads, before load runs. Only the boots are an anonymous subclass,
 * and its per-tick hook hands the wearer to mcreator_jumpBootsBootsTickEvent. Only the boots get a
 * registry name and are registered here. load then maps inventory models for all four on the
 * client side and sets mcreator_vanillaExpansion.tab on the boots.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jumpBoots extends modbiocodev3.ModElement {

	/**
	 * These four fields are assigned once in the static block below and are not reassigned
	 * anywhere in this class.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Reduction values are indexed feet, legs, chest, head, so boots get 2 and the chest 6.
		// The durability factor 25 scales each slot's base, giving boots 13 × 25 = 325 uses. The
		// material name becomes a new enum constant, so it must stay unique.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JUMPBOOTS", "jumpboot_", 25, new int[]{2, 5, 6, 2}, 9, null, 0);
		// The other material arguments are 9 for enchantability, null for the equip sound and 0
		// for toughness. Each ItemArmor gets render index 0, and its slot decides which piece it
		// becomes.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jumpbootshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jumpbootsbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jumpbootslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			// Forge calls this every tick while the boots are worn. Each call builds a fresh map
			// with the wearing player under "entity", which is the key the tick procedures check
			// for.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_jumpBootsBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("jumpbootsboots");
		boots.func_77625_d(1);
		// The registry name has to be set before the register call on the next line. It matches
		// the path in the boots' model location below.
		boots.setRegistryName("jumpbootsboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The model mapping goes through the client Minecraft instance, so it runs only on the
		// client side.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation( "modbiocodev3:jumpbootshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation( "modbiocodev3:jumpbootsbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation( "modbiocodev3:jumpbootslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation( "modbiocodev3:jumpbootsboots", "inventory"));
		}
		// This line is outside the side check, so it runs on both client and server.
		boots.func_77637_a(mcreator_vanillaExpansion.tab);
	}
}

/*
 * Builds a four-piece armor set from one shared material when the class is first initialized, and
 * gives only the boots a per-tick hook. While the boots are worn, they pass the wearing player,
 * under the key "entity", to mcreator_speedBootsBootsTickEvent.executeProcedure. The static block
 * registers the boots with ForgeRegistries.ITEMS. load then binds inventory models for all four
 * pieces on the client and hands the boots to mcreator_vanillaExpansion.tab.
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

public class mcreator_speedBoots extends modbiocodev3.ModElement {

	public static Item helmet;
	
	public static Item body;
	
	public static Item legs;
	
	public static Item boots;

	static {
		
		// The arguments are name, texture prefix, durability factor 25, protection per slot,
		// enchantability 9, no equip sound and toughness 0. Protection is ordered feet, legs,
		// chest, head, giving boots 2, leggings 5, chestplate 6 and helmet 2. Durability is the
		// factor times a per-slot base, e.g. boots 13 × 25 = 325.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPEEDBOOTS", "speed_", 25, new int[]{
				2,
				5,
				6,
				2
			}, 9, null, 0F);
		
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("speedbootshelmet")
					.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("speedbootsbody")
					.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("speedbootslegs")
					.func_77625_d(1);
		
		// An anonymous subclass lets only the boots run the procedure. onArmorTick is called each
		// tick while the item is worn in a player's armor slot.
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on every tick, and the player is its only entry.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_speedBootsBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("speedbootsboots")
			.func_77625_d(1);
		
		// The registry name must be set before register. This runs at class initialization, so it
		// is done before any instance's load.
		boots.setRegistryName("speedbootsboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		
		// Minecraft is a client-only class, so model binding is skipped on a dedicated server.
		if(event.getSide() == Side.CLIENT) {
			
			// Binds metadata 0 of each item to the "inventory" variant of its modbiocodev3 model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modbiocodev3:speedbootshelmet", "inventory"));
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modbiocodev3:speedbootsbody", "inventory"));
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modbiocodev3:speedbootslegs", "inventory"));
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modbiocodev3:speedbootsboots", "inventory"));
		}
		
		// This sits outside the client check, so it runs on both sides.
		boots.func_77637_a(mcreator_vanillaExpansion.tab);
	}
	
}

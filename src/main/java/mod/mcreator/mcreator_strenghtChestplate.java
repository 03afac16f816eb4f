/*
 * Creates a four-piece armor set from one material when the class initializes, and attaches a
 * per-tick hook only to the chestplate. While worn, it passes the player under "entity" to
 * mcreator_strenghtChestplateBodyTickEvent.executeProcedure. The static block registers the
 * chestplate with ForgeRegistries.ITEMS. load binds all four inventory models on the client and
 * puts the chestplate in mcreator_vanillaExpansion.tab.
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

public class mcreator_strenghtChestplate extends modbiocodev3.ModElement {

	public static Item helmet;
	
	public static Item body;
	
	public static Item legs;
	
	public static Item boots;

	static {
		
		// This material uses durability factor 30 instead of 25, so the chestplate lasts 16 × 30 =
		// 480. Protection is ordered feet, legs, chest, head: the chestplate blocks 6 and the
		// boots 2. Enchantability is 9, there is no sound and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STRENGHTCHESTPLATE", "strenght_", 30, new int[]{
				2,
				5,
				6,
				2
			}, 9, null, 0F);
		
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("strenghtchestplatehelmet")
					.func_77625_d(1);
		
		// The anonymous subclass overrides onArmorTick so the procedure runs each tick only while
		// this chest piece is worn by a player.
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built every tick, and its single "entity" entry is the wearing
				// player.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_strenghtChestplateBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("strenghtchestplatebody").func_77625_d(1);
		
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("strenghtchestplatelegs")
					.func_77625_d(1);
		
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("strenghtchestplateboots")
					.func_77625_d(1);
		
		// The registry name is set before register, which needs it. Both run during static
		// initialization, before load.
		body.setRegistryName("strenghtchestplatebody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		
		// Minecraft exists only on the client, so model binding is limited to that side.
		if(event.getSide() == Side.CLIENT) {
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modbiocodev3:strenghtchestplatehelmet", "inventory"));
			
			// Binds metadata 0 of the chestplate to the "inventory" variant of
			// "modbiocodev3:strenghtchestplatebody".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modbiocodev3:strenghtchestplatebody", "inventory"));
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modbiocodev3:strenghtchestplatelegs", "inventory"));
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modbiocodev3:strenghtchestplateboots", "inventory"));
		}
		
		// The tab is set regardless of side, after any client model work.
		body.func_77637_a(mcreator_vanillaExpansion.tab);
	}
	
}

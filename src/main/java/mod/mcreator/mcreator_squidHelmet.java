/*
 * Builds a four-piece armor set from one material at class initialization. Only the helmet reacts
 * while worn: each tick it runs the inherited armor tick, then passes the player under "entity" to
 * mcreator_underWaterKukoHelmetHelmetTickEvent.executeProcedure. Only the helmet is given a
 * registry name and registered in the static block. load binds the four inventory models on the
 * client and assigns the helmet to mcreator_vanillaExpansion.tab on both sides.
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

public class mcreator_squidHelmet extends modbiocodev3.ModElement {

	public static Item helmet;
	
	public static Item body;
	
	public static Item legs;
	
	public static Item boots;

	static {
		
		// The protection array is ordered feet, legs, chest, head, so the helmet gets 2 and the
		// chestplate 6. Durability factor 25 gives the helmet 11 × 25 = 275. Enchantability is 9,
		// there is no equip sound and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SQUIDHELMET", "underwater_", 25, new int[]{
				2,
				5,
				6,
				2
			}, 9, null, 0F);
		
		// An anonymous subclass, so the tick procedure belongs to the helmet alone and not to the
		// other three pieces built from the same material.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs first, and the procedure follows it on every tick.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built per tick, and the wearing player is its only entry.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_underWaterKukoHelmetHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("squidhelmethelmet").func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("squidhelmetbody")
					.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("squidhelmetlegs")
					.func_77625_d(1);
		
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("squidhelmetboots")
			.func_77625_d(1);
		
		// register requires the name set on the line above. Both run once, when this class is
		// first initialized.
		helmet.setRegistryName("squidhelmethelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		
		// The client-only Minecraft calls stay behind this check so a dedicated server never
		// reaches them.
		if(event.getSide() == Side.CLIENT) {
			
			// Each item's metadata 0 is mapped to its "inventory" model under the modbiocodev3
			// domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modbiocodev3:squidhelmethelmet", "inventory"));
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modbiocodev3:squidhelmetbody", "inventory"));
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modbiocodev3:squidhelmetlegs", "inventory"));
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modbiocodev3:squidhelmetboots", "inventory"));
		}
		
		// The creative tab is assigned on both sides, outside the client branch.
		helmet.func_77637_a(mcreator_vanillaExpansion.tab);
	}
	
}

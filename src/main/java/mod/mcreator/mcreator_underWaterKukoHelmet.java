/*
 * Builds four armor items from one shared material in the static initialiser and binds inventory
 * models for all four on the client in load. Only the helmet gets a tick hook, a registry name,
 * registration and a creative tab. The static block runs when the class initialises, before load
 * can be called, so the four fields are non-null there.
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

public class mcreator_underWaterKukoHelmet extends modbiocodev3.ModElement {

	/**
	 * Of the four pieces, only this one is registered with ForgeRegistries.ITEMS.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only Minecraft classes, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modbiocodev3:underwaterkukohelmethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modbiocodev3:underwaterkukohelmetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modbiocodev3:underwaterkukohelmetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modbiocodev3:underwaterkukohelmetboots", "inventory"));
		}

		// Only the helmet is put in the shared tab; body, legs and boots get no tab here.
		helmet.func_77637_a(mcreator_vanillaExpansion.tab);
	}
	static {
		// Passes the material name, the texture prefix "underwaterkuko_", durability 650, four
		// per-slot reduction values, enchantability 9, no equip sound and toughness 5F. All four
		// pieces share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("UNDERWATERKUKOHELMET", "underwaterkuko_", 650, new int[] { 2, 5, 6, 4 }, 9, null, 5F);
		// On each armor tick, this first runs the inherited behaviour. It then puts the wearing
		// player into a new map under "entity" and hands the map to the tick procedure. The world
		// and the stack are not passed on.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_underWaterKukoHelmetHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("underwaterkukohelmethelmet");
		// The same call with 1 is applied to each of the four pieces.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("underwaterkukohelmetbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("underwaterkukohelmetlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("underwaterkukohelmetboots");
		boots.func_77625_d(1);
		// setRegistryName must come before register. No other piece gets a registry name here.
		helmet.setRegistryName("underwaterkukohelmethelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}
}

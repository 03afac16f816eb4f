/*
 * Builds an armor material and four armor pieces in a static initializer, so they exist as soon as
 * the class is first used. The boots also get a registry name and are registered with Forge. Their
 * onArmorTick hands the wearing player to mcreator_featherBootsBootsTickEvent on each tick they
 * are worn. load binds inventory models for all four pieces on the client, then puts the boots on
 * the shared mod tab.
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

public class mcreator_featherBoots extends modbiocodev3.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	/**
	 * The static initializer has already run by the time load is called, so all four fields are
	 * non-null here.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modbiocodev3:featherbootshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modbiocodev3:featherbootsbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modbiocodev3:featherbootslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modbiocodev3:featherbootsboots", "inventory"));
		}
		boots.func_77637_a(mcreator_vanillaExpansion.tab);
	}

	static {
		// Arguments in order: material name, texture prefix, durability factor 5, one protection
		// value per armor slot, enchantability 9, no equip sound, and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FEATHERBOOTS",
				"featherboots_", 5, new int[]{1, 5, 6, 2}, 9, null, 0);
		// All four pieces share this one material, so they share its durability factor and
		// protection table.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("featherbootshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("featherbootsbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("featherbootslegs");
		legs.func_77625_d(1);
		// An anonymous subclass is used so the per-tick hook can be overridden on the boots alone.
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure looks the player up under the key "entity", so this key must match
				// what it reads.
				dependencies.put("entity", entity);
				mcreator_featherBootsBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("featherbootsboots");
		boots.func_77625_d(1);
		// The registry name has to be set before the register call below, which needs it.
		boots.setRegistryName("featherbootsboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}

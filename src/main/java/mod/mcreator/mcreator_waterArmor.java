/*
 * Builds four armor items from one "WATERARMOR" material and binds inventory models for all four
 * on the client. Only the body is given a tick hook, a registry name, registration and the shared
 * tab. The body's tick calls mcreator_waterArmorBodyTickEvent without first calling the inherited
 * onArmorTick, so only the procedure runs on each tick. The static block runs before load, so the
 * fields are set when load runs.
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

public class mcreator_waterArmor extends modbiocodev3.ModElement {

	/**
	 * Of the four items, only body is registered with ForgeRegistries.ITEMS.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding is client-only, so this block runs only on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modbiocodev3:waterarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modbiocodev3:waterarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modbiocodev3:waterarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modbiocodev3:waterarmorboots", "inventory"));
		}

		// Only the body is put in the shared tab.
		body.func_77637_a(mcreator_vanillaExpansion.tab);
	}
	static {
		// Passes the texture prefix "water_", durability 25, one reduction value per slot,
		// enchantability 9, no equip sound and toughness 0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WATERARMOR", "water_", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("waterarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_waterArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("waterarmorbody");
		// The same call with 1 is applied to every piece.
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("waterarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("waterarmorboots");
		boots.func_77625_d(1);
		// The registry name is set first because register needs it. Helmet, legs and boots stay
		// unregistered.
		body.setRegistryName("waterarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}
}

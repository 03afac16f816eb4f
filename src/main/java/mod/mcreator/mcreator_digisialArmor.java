/*
 * Defines four armour pieces on one shared material, all built and registered in the static
 * initializer when the class loads. Each piece is an anonymous ItemArmor subclass. Its tick hook
 * first runs the base behaviour, then passes the wearer to that piece's own procedure class
 * through a map. At init, load binds each piece's inventory model on the client, and on both sides
 * puts all four into the digisial tab.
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

/**
 * Builds and registers all four pieces on one material; recipes make each of them.
 * While worn, the helmet, body, legs and boots each run their tick procedure.
 */
public class mcreator_digisialArmor extends modbiocodev3.ModElement {

	/**
	 * These four are assigned only in the static block below. That block finishes before load can
	 * run on an instance, so load always sees them set.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 100; reduction feet to head 4, 8, 9, 4; enchantability 9;
		// toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIGISIALARMOR", "digisial_", 100,
				new int[] {4, 8, 9, 4}, 9, null, 4F);
		// Every piece gets the same material and the same 0 as the second argument. Only the slot
		// and the procedure class called from the tick hook tell them apart.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base hook runs before the procedure, so anything the procedure changes on
				// the wearer comes after the base behaviour for that tick.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map each tick, holding only the wearer under "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Runs on every tick the helmet is worn. It is the only place this procedure is
				// called from in this class.
				mcreator_digisialArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("digisialarmorhelmet").func_77625_d(1);
		// Same shape as the helmet, with the chest slot and the body procedure.
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A fresh map each tick, holding only the wearer under "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_digisialArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("digisialarmorbody").func_77625_d(1);
		// Same shape again, with the legs slot and the leggings procedure.
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A fresh map each tick, holding only the wearer under "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_digisialArmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("digisialarmorlegs").func_77625_d(1);
		// Same shape again, with the feet slot and the boots procedure.
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A fresh map each tick, holding only the wearer under "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_digisialArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("digisialarmorboots").func_77625_d(1);

		// Each piece gets its registry name just before it is registered, because Forge
		// registration needs the name. These names must match the model paths that load binds.
		helmet.setRegistryName("digisialarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("digisialarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("digisialarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("digisialarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Runs after the static block, so all four fields hold their built items.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it stays inside this side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modbiocodev3:digisialarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modbiocodev3:digisialarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modbiocodev3:digisialarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modbiocodev3:digisialarmorboots", "inventory"));
		}
		// The creative tab is set here at init, on both sides, rather than in a constructor as the
		// single-item elements do. Before load runs, the four pieces have no tab.
		helmet.func_77637_a(mcreator_digisialItems.tab);
		body.func_77637_a(mcreator_digisialItems.tab);
		legs.func_77637_a(mcreator_digisialItems.tab);
		boots.func_77637_a(mcreator_digisialItems.tab);
	}
}

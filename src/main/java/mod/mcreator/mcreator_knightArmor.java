/*
 * Creates one armor material and four armor items on it while the class initializes, and registers
 * each item under its own name. On load, it binds inventory models on the client and puts every
 * piece in the mod's shared tab. The helmet is a plain item. The chest, legs and boots pieces
 * override the armor tick so that, on every tick they are worn, they pass the wearer to their own
 * tick procedure. The static block fills the fields before any instance exists, so load always
 * finds them set.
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
 * While worn, the body, legs and boots each run their tick procedure.
 */
public class mcreator_knightArmor extends modbiocodev3.ModElement {

	/**
	 * The static block below fills these once and load reads them; being public and static, they
	 * also give other classes the single registered instance of each piece.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 50; reduction feet to head 3, 7, 8, 3; enchantability 9;
		// toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KNIGHTARMOR", "knight_", 50,
				new int[] {3, 7, 8, 3}, 9, null, 2F);
		// The helmet gets no tick override, so wearing it runs no procedure; only the other three
		// pieces react each tick.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("knightarmorhelmet")
				.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base tick runs first, so the procedure acts after whatever the parent armor
				// does on that tick.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map each tick, holding only the wearer under "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Each piece calls its own procedure, so changing one piece's effect leaves the
				// other two untouched.
				mcreator_knightArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("knightarmorbody").func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A fresh map each tick, holding only the wearer under "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_knightArmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("knightarmorlegs").func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A fresh map each tick, holding only the wearer under "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_knightArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("knightarmorboots").func_77625_d(1);

		// Each name is set before its register call, because the registry keys the item by that
		// name; the four names must stay distinct.
		helmet.setRegistryName("knightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("knightarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("knightarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("knightarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * The tab assignments sit outside the side check, so they run on both client and server,
	 * unlike the model binding.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it stays inside this side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modbiocodev3:knightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modbiocodev3:knightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modbiocodev3:knightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modbiocodev3:knightarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_vanillaExpansion.tab);
		body.func_77637_a(mcreator_vanillaExpansion.tab);
		legs.func_77637_a(mcreator_vanillaExpansion.tab);
		boots.func_77637_a(mcreator_vanillaExpansion.tab);
	}
}

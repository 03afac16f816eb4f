/*
 * Builds a four-piece armor set from one shared armor material inside a static initializer, so all
 * four items exist as soon as the class loads, before load is called. Only the chest piece gets a
 * registry name and is registered with Forge here. Its per-tick armor hook hands the wearing
 * player to mcreator_hasteChestplateBodyTickEvent through a dependency map. On the client, load
 * binds an inventory model to each of the four pieces, and then it puts the chest piece in the
 * vanillaExpansion tab on either side.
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

public class mcreator_hasteChestplate extends modbiocodev3.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge's EnumHelper adds a new armor-material constant named HASTECHESTPLATE with texture
		// prefix "haste_". Its arguments are durability factor 30, the four per-slot protection
		// values, enchantability 9, a null equip sound and 0F toughness. All four pieces share
		// this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HASTECHESTPLATE", "haste_", 30,
				new int[] { 2, 5, 6, 2 }, 9, null, 0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hastechestplatehelmet");
		helmet.func_77625_d(1);
		// An anonymous subclass is used so the chest piece can override onArmorTick. Forge calls
		// that hook every tick while the armor is worn, so the procedure runs each tick for the
		// player wearing it.
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				// The player reaches the procedure only through the map key "entity".
				dependencies.put("entity", entity);
				mcreator_hasteChestplateBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("hastechestplatebody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hastechestplatelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hastechestplateboots");
		boots.func_77625_d(1);
		// The registry name has to be set before the register call below, which is why these two
		// lines come after the item is built.
		body.setRegistryName("hastechestplatebody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model calls go through the client-only Minecraft instance, so they are guarded by
		// the side check. The tab assignment after the block runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modbiocodev3:hastechestplatehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modbiocodev3:hastechestplatebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modbiocodev3:hastechestplatelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modbiocodev3:hastechestplateboots", "inventory"));
		}
		body.func_77637_a(mcreator_vanillaExpansion.tab);
	}
}

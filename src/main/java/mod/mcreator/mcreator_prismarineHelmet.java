/*
 * Builds one armor material and four armor items from it in a static initializer. Then, during
 * initialization, it binds inventory models on the client and assigns a creative tab. Because the
 * items are created when the class is first loaded, other classes that read helmet, body, legs or
 * boots (such as the recipe element for the helmet) get built objects. The helmet is an anonymous
 * ItemArmor subclass that, on each armor tick, hands the wearer to a separate procedure class.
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

public class mcreator_prismarineHelmet extends modbiocodev3.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge's addArmorMaterial takes these arguments in order: name, texture prefix,
		// durability factor 25, per-slot protection, enchantability 9, equip sound (null here) and
		// toughness 2. The protection array is indexed by slot from the feet up, so boots get 2,
		// legs 5, chest 6 and helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PRISMARINEHELMET", "prismarine_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 2F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base tick behaviour runs first. A fresh map is then built on every tick,
				// holding the wearing player under the key "entity".
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_prismarineHelmetHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("prismarinehelmethelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("prismarinehelmetbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("prismarinehelmetlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("prismarinehelmetboots");
		boots.func_77625_d(1);
		// The registry name has to be set before register, because the registry rejects an item
		// without one.
		helmet.setRegistryName("prismarinehelmethelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so these model calls stay behind the side check and
		// are skipped on a dedicated server. Each call binds metadata 0 to a "modbiocodev3:" model
		// with the "inventory" variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modbiocodev3:prismarinehelmethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modbiocodev3:prismarinehelmetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modbiocodev3:prismarinehelmetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modbiocodev3:prismarinehelmetboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_vanillaExpansion.tab);
	}
}

/*
 * Checks what the element classes register after one client start of the mod: creative tabs and
 * their icons, registry names, item kinds and inventory models, armor sets, worn-armor and
 * held-item effects, and fuel values. Most checks read Forge's registries or the client's model
 * map. The effect checks call the items' tick methods directly on a fresh server-side player, so
 * no world ticking is needed.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemsTest {

	@BeforeAll
	static void start() throws Exception {
		Host.startClient();
	}

	@Test
	void eachTabShowsItsIconItemAndHoldsItsItems() {
		// The icon is compared by item, so the icon stack's count and damage do not matter.
		assertSame(mcreator_vanillaExpansionIcon.block, mcreator_vanillaExpansion.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_digisialLogo.block, mcreator_digisialItems.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_vanillaExpansion.tab, mcreator_kuko.block.getCreativeTab());
		assertSame(mcreator_vanillaExpansion.tab, mcreator_redstoneArmor.boots.getCreativeTab());
		assertSame(mcreator_digisialItems.tab, mcreator_digisialWeapon.block.getCreativeTab());
		// The block is reached through its item form, because the tab is read from an Item.
		assertSame(mcreator_digisialItems.tab, Item.func_150898_a(mcreator_digisialChest.block).getCreativeTab());
	}

	@Test
	void itemsToolsFoodsAndBlocksAreRegisteredUnderTheirNamesWithTheirModels() {
		// Each row holds a registry path, the item, and the class the item must be an instance of;
		// the block row is checked through its item form.
		Object[][] elements = {{"cobblemine", mcreator_cobbleMine.block, Item.class},
				{"kukosword", mcreator_kukoSword.block, ItemSword.class},
				{"diamondhammer", mcreator_diamondhammer.block, ItemPickaxe.class},
				{"banana", mcreator_banana.block, ItemFood.class}, {"tntarbal", mcreator_tntArbal.block, ItemBow.class},
				{"featherblock", Item.func_150898_a(mcreator_featherBlock.block), ItemBlock.class}};
		for (Object[] element : elements) {
			ResourceLocation name = new ResourceLocation("modbiocodev3", (String) element[0]);
			Item item = (Item) element[1];
			assertSame(item, ForgeRegistries.ITEMS.getValue(name));
			assertTrue(((Class<?>) element[2]).isInstance(item));
			// The client's item-model map must hold, as its first entry for the item, the
			// inventory variant bound in the element's load, in the form
			// modbiocodev3:woodhammer#inventory.
			assertEquals("modbiocodev3:" + element[0] + "#inventory",
					Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).get(0).toString());
		}
		// The block is registered under the same name as its item form, and the two get different
		// unlocalized prefixes: tile. for blocks and item. for items.
		assertSame(mcreator_featherBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modbiocodev3:featherblock")));
		assertEquals("tile.featherblock", mcreator_featherBlock.block.getUnlocalizedName());
		assertEquals("item.cobblemine", mcreator_cobbleMine.block.getUnlocalizedName());
	}

	@Test
	void armorSetsRegisterFourPiecesOnOneMaterial() {
		Item[][] sets = {{mcreator_blazeArmor.helmet, mcreator_blazeArmor.body, mcreator_blazeArmor.legs, mcreator_blazeArmor.boots},
				{mcreator_kukoArmor.helmet, mcreator_kukoArmor.body, mcreator_kukoArmor.legs, mcreator_kukoArmor.boots},
				{mcreator_obsidianArmor.helmet, mcreator_obsidianArmor.body, mcreator_obsidianArmor.legs, mcreator_obsidianArmor.boots},
				{mcreator_knightArmor.helmet, mcreator_knightArmor.body, mcreator_knightArmor.legs, mcreator_knightArmor.boots},
				{mcreator_digisialArmor.helmet, mcreator_digisialArmor.body, mcreator_digisialArmor.legs, mcreator_digisialArmor.boots}};
		// Slot order follows the piece order in each row: helmet, body, legs, boots.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		for (Item[] set : sets) {
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armor = (ItemArmor) set[piece];
				assertSame(armor, ForgeRegistries.ITEMS.getValue(armor.getRegistryName()));
				// assertSame requires every piece to hold the very material object of set[0], not
				// just an equal one.
				assertSame(((ItemArmor) set[0]).getArmorMaterial(), armor.getArmorMaterial());
				assertEquals(slots[piece], armor.field_77881_a);
			}
		}
		// Upper case, matching the naming that WOODHAMMER uses for its tool material.
		assertEquals("KNIGHTARMOR", ((ItemArmor) mcreator_knightArmor.legs).getArmorMaterial().name);
	}

	@Test
	void wornKnightBodyAndDigisialHelmetRunTheirProcedures() {
		EntityPlayer wearer = Host.player("Steve");
		// The tick is called directly with a fresh stack; the knight body must apply two effects,
		// with amplifiers 2 and 4.
		mcreator_knightArmor.body.onArmorTick(wearer.field_70170_p, wearer, new ItemStack(mcreator_knightArmor.body));
		assertEquals(2, wearer.func_70660_b(MobEffects.field_76419_f).getAmplifier());
		assertEquals(4, wearer.func_70660_b(MobEffects.field_76420_g).getAmplifier());

		// Starting from 7, the helmet's tick must leave field_70143_R at 1, besides applying three
		// effects.
		wearer.field_70143_R = 7;
		mcreator_digisialArmor.helmet.onArmorTick(wearer.field_70170_p, wearer, new ItemStack(mcreator_digisialArmor.helmet));
		assertEquals(1, wearer.func_70660_b(MobEffects.field_76427_o).getAmplifier());
		assertEquals(10, wearer.func_70660_b(MobEffects.field_76428_l).getAmplifier());
		assertEquals(2, wearer.func_70660_b(MobEffects.field_76429_m).getAmplifier());
		assertEquals(1, wearer.field_70143_R);
	}

	@Test
	void wornSpeedFeatherAndWaterPiecesRunTheirProcedures() {
		EntityPlayer wearer = Host.player("Steve");
		mcreator_speedBoots.boots.onArmorTick(wearer.field_70170_p, wearer, new ItemStack(mcreator_speedBoots.boots));
		assertEquals(1, wearer.func_70660_b(MobEffects.field_76424_c).getAmplifier());

		// From 12, the feather boots must bring field_70143_R down to 0.
		wearer.field_70143_R = 12;
		mcreator_featherBoots.boots.onArmorTick(wearer.field_70170_p, wearer, new ItemStack(mcreator_featherBoots.boots));
		assertEquals(0, wearer.field_70143_R);

		wearer.func_70015_d(8);
		mcreator_waterArmor.body.onArmorTick(wearer.field_70170_p, wearer, new ItemStack(mcreator_waterArmor.body));
		assertFalse(wearer.isBurning());
	}

	@Test
	void veryHotBlazeIngotSetsItsHolderOnFire() {
		EntityPlayer holder = Host.player("Steve");
		ItemStack ingot = new ItemStack(mcreator_veryHotBlazeIngot.block);
		holder.field_71071_by.addItemStackToInventory(ingot);
		// The ingot is put into the holder's inventory first; the call then passes slot 0 and
		// false.
		ingot.func_77973_b().func_77663_a(ingot, holder.field_70170_p, holder, 0, false);
		assertTrue(holder.isBurning());
	}

	@Test
	void veryHotBlazeIngotIsTheOnlyFuel() {
		// GameRegistry reaches modbiocodev3.getBurnTime, which walks the elements. The ingot gets
		// 64000, and the vanilla item gets 0 because no element claims it.
		assertEquals(64000, GameRegistry.getFuelValue(new ItemStack(mcreator_veryHotBlazeIngot.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}
}

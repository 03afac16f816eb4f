/*
 * Defines an item with path "veryhotblazeingot" in the shared tab and binds its inventory model on
 * the client in load. Its func_77663_a override forwards the entity to
 * mcreator_veryHotBlazeIngotItemInInventoryTick on each call, so the procedure's behaviour runs
 * through this item. The item is created and registered when the class initialises.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_veryHotBlazeIngot extends modbiocodev3.ModElement {

	/**
	 * The constructor registers the instance, so this runs once, when the class loads.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modbiocodev3:veryhotblazeingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// One path serves as both func_77655_b's argument and the registry name. It matches
			// the "modbiocodev3:veryhotblazeingot" model location.
			String path = "veryhotblazeingot";
			func_77655_b(path);
			setRegistryName(path);
			func_77637_a(mcreator_vanillaExpansion.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides give fixed results that ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		/**
		 * Builds a new map on every call, holding only the entity under "entity". The stack,
		 * world, slot and selected flag are not passed, so the procedure cannot tell which slot
		 * holds the ingot or whether it is selected.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_veryHotBlazeIngotItemInInventoryTick.executeProcedure(dependencies);
		}

	}
}

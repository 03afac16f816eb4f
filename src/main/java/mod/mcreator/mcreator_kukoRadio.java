/*
 * Defines and registers a single item, kukoradio, whose instance is created in a static field, and
 * binds its inventory model on the client when the element loads. Item registration happens in the
 * ItemCustom constructor, so it runs once, when the class's static field is initialised.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_kukoRadio extends modbiocodev3.ModElement {
/**
 * The constructor registers with ForgeRegistries.ITEMS, so a second ItemCustom would try to
 * register the same "kukoradio" name again.
 */
public static Item block = new ItemCustom();
public mcreator_kukoRadio(){

super();

}
@Override
public void load(FMLInitializationEvent event) {
	// The model call goes through the Minecraft client class, so it is guarded to run only on the
	// client side.
	if(event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modbiocodev3:kukoradio", "inventory"));
	}
}
public static class ItemCustom extends Item {
public ItemCustom(){
// Sets its own fields and names, assigns mcreator_vanillaExpansion.tab, then registers itself. The
// registry name must be set before the register call.
func_77656_e(0);field_77777_bU =1;setRegistryName("kukoradio");func_77655_b("kukoradio");func_77637_a(mcreator_vanillaExpansion.tab);ForgeRegistries.ITEMS.register(this);
}
/**
 * This override and the next two return fixed values (0, 0 and 1F) whatever stack or block state
 * they receive.
 */
public int func_77619_b() {
return 0;
}
public int func_77626_a(ItemStack stack) {
return 0;
}
public float func_150893_a(ItemStack stack, IBlockState state) {
return 1F ;
}
}
}

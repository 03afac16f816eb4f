/*
 * Registers a smelting rule: one mcreator_blazeRodBlock smelts into one mcreator_blazeIngot and
 * grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazeIngotCraft extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_blazeIngot.block, (int) (1));
        GameRegistry.addSmelting(new ItemStack(mcreator_blazeRodBlock.block, (int) (1)), smeltStack, (float) (1));
    }
}

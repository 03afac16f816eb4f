// Stand-in of the host (Minecraft 1.12.2 client): the extra model variants each item may use.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> itemVariants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... locations) {
		FMLCommonHandler.instance().requireClient("net/minecraft/client/renderer/block/model/ModelBakery");
		// Repeated locations stay in this list twice, while the game keeps each item's variant
		// names in a set, so a repeat counts once there.
		itemVariants.computeIfAbsent(item, i -> new ArrayList<>()).addAll(Arrays.asList(locations));
	}
}

// Stand-in of the host (Forge 1.12.2 client): the custom mesh definitions and state mappers.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ModelLoader extends ModelBakery {
	/**
	 * Both maps are keyed by the item or block object here, while Forge keys them by the entry's
	 * registry delegate.
	 */
	public static final Map<Item, ItemMeshDefinition> meshDefinitions = new LinkedHashMap<>();
	public static final Map<Block, IStateMapper> stateMappers = new LinkedHashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		FMLCommonHandler.instance().requireClient("net/minecraftforge/client/model/ModelLoader");
		meshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		FMLCommonHandler.instance().requireClient("net/minecraftforge/client/model/ModelLoader");
		stateMappers.put(block, mapper);
	}
}

// Stand-in of the host (Minecraft 1.12.2 client): a state mapper that asks its subclass for each
// state's model.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	@Override
	public Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block block) {
		Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<>();
		// Only the default state is mapped here; Minecraft's base mapper maps every valid state.
		locations.put(block.getDefaultState(), func_178132_a(block.getDefaultState()));
		return locations;
	}
}

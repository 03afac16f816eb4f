// Stand-in of the host (Forge 1.12.2): the post-init event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPostInitializationEvent extends FMLStateEvent {
	public FMLPostInitializationEvent(Side side) {
		super(side);
	}
}

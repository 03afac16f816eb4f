// Stand-in of the host (Minecraft 1.12.2 client): the client's own player.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	/**
	 * Minecraft's constructor takes the client, network handler, stats and recipe book, not a
	 * name.
	 */
	public EntityPlayerSP(World world, String name) {
		super(world, name);
	}
}

// Stand-in of the host (Minecraft 1.12.2 client): an extra layer drawn over an entity; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}

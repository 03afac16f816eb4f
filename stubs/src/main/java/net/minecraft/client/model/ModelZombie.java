// Stand-in of the host (Minecraft 1.12.2 client): the zombie model; its parts are not rebuilt.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}

// Stand-in of the host (Minecraft 1.12.2 client): the two-legged model; its parts are not rebuilt.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}

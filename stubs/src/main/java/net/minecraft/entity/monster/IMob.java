// Stand-in of the host (Minecraft 1.12.2): marks a hostile mob; the MONSTER spawn cap counts the
// entities that carry it.
package net.minecraft.entity.monster;

public interface IMob {
}

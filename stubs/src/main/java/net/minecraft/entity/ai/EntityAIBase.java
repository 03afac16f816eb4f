// Stand-in of the host (Minecraft 1.12.2): a mob task. The tasks are kept, not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}

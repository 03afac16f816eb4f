// Stand-in of the host (Minecraft 1.12.2): a mob's tasks by priority; lower numbers win. Nothing runs them.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
	public final Map<Integer, EntityAIBase> taskEntries = new TreeMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// A second task at the same priority replaces the first here; the game keeps both.
		taskEntries.put(priority, task);
	}
}

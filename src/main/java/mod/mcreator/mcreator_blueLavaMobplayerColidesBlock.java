/*
 * Takes an entity from a dependency map and sets it burning, and only logs when the entity is
 * absent.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Sets an entity inside blue lava on fire.
 */
public class mcreator_blueLavaMobplayerColidesBlock extends modbiocodev3.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, with a log line and no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure blueLavaMobplayerColidesBlock!");
			return;
		}
		// A value that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Fifteen seconds, as long as lava burns.
		entity.func_70015_d(15);
	}
}

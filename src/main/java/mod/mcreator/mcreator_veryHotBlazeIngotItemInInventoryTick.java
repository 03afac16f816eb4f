/*
 * Reads an entity from a dependency map and sets it burning each time the procedure runs; the null
 * check comes first because the call below would otherwise throw on a null entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Sets whoever holds a very hot blaze ingot on fire.
 */
public class mcreator_veryHotBlazeIngotItemInInventoryTick extends modbiocodev3.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, with a log line and no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure veryHotBlazeIngotItemInInventoryTick!");
			return;
		}
		// Unlike the potion procedures, this applies to any entity kind, with no living-entity
		// check.
		Entity entity = (Entity) dependencies.get("entity");
		// Five seconds, renewed every tick the ingot is held.
		entity.func_70015_d(5);
	}
}

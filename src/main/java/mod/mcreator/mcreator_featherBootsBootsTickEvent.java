/*
 * A procedure that takes the wearer from its dependency map under "entity" and zeroes one field on
 * it each time it runs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Keeps the wearer of the feather boots from taking fall damage.
 */
public class mcreator_featherBootsBootsTickEvent extends modbiocodev3.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, with a log line and no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure featherBootsBootsTickEvent!");
			return;
		}
		// Any Entity is accepted, player or not. A value of another type fails at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Runs every tick the boots are worn, so no fall distance builds up and no fall damages.
		entity.field_70143_R = 0;
	}
}

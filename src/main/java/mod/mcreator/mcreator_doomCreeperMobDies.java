/*
 * A procedure that reads the entity under "entity" from its dependency map. It then calls for an
 * explosion in that entity's world, passing the entity itself as the first argument.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Makes an explosion where a doom creeper died, in its world.
 */
public class mcreator_doomCreeperMobDies extends modbiocodev3.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, with a log line and no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure doomCreeperMobDies!");
			return;
		}
		// Only null is screened above, so a value that is not an Entity fails at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// As strong as a creeper's, and it breaks blocks.
		entity.field_70170_p.func_72876_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 3,
				true);
	}
}

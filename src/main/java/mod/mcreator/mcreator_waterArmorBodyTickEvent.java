/*
 * Reads an entity from a dependency map and clears its burning each time the procedure runs; the
 * null check comes first because the call below would otherwise throw on a null.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Puts out the wearer of the water armor body.
 */
public class mcreator_waterArmorBodyTickEvent extends modbiocodev3.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, with a log line and no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure waterArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No type check here: any entity kind is acted on.
		entity.func_70066_B();
	}
}

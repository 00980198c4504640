/*
 * Pulls "entity" from the dependency map and applies an amount of 1 with
 * DamageSource.field_76377_j. If the map has no "entity" key, the call throws
 * NullPointerException.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class mcreator_bloodMobplayerColidesBlock {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1);
	}

}

/*
 * Gives one experience point to a PlayerEntity under the "entity" key; null or non-player entities
 * get nothing, and a value that is not an Entity fails the cast.
 */
package net.mcreator.hdfmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class HdkazmaBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(1);
	}
}

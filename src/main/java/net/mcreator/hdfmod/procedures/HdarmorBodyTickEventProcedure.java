/*
 * Heals a LivingEntity under the "entity" key by one point; null or other entities are skipped,
 * while a value that is not an Entity fails the cast.
 */
package net.mcreator.hdfmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class HdarmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(1);
	}
}

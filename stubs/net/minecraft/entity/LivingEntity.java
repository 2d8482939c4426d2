// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/**
	 * Health starts at 10 in this stub; in Minecraft it starts at the entity's maximum.
	 */
	public float health = 10;

	public void func_70691_i(float amount) {
		health = Math.min(health + amount, 20);
	}

	public void func_213334_d(Hand hand) {
	}
}

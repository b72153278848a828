/*
 * Returns true only for a TamableAnimal that passes the m_21824_ check and whose m_6144_ is true;
 * null or any other entity gives false.
 */
package net.mcreator.penguinmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal tamable && tamable.m_21824_())) {
			if (entity.m_6144_()) {
				return true;
			}
			return false;
		}
		return false;
	}
}

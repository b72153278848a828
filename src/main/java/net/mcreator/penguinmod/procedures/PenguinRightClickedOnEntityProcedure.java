/*
 * For a TamableAnimal passing m_21824_, switches on m_6144_: when false it stores Sitting true in
 * persistent data and calls m_20260_(true), otherwise it stores false and calls m_20260_(false).
 */
package net.mcreator.penguinmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class PenguinRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TamableAnimal tamable && tamable.m_21824_())) {
			if (!entity.m_6144_()) {
				entity.getPersistentData().m_128379_("Sitting", true);
				entity.m_20260_(true);
			} else if (entity.m_6144_()) {
				entity.getPersistentData().m_128379_("Sitting", false);
				entity.m_20260_(false);
			}
		}
	}
}

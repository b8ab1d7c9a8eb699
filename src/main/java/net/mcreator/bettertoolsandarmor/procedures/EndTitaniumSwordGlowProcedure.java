/*
 * Returns true only when the entity is non-null and its level's dimension key equals
 * Level.f_46430_.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EndTitaniumSwordGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_9236_().m_46472_() == Level.f_46430_;
	}
}

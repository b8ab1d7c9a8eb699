/*
 * An item with default properties whose m_7836_ override keeps the inherited behaviour and then
 * passes the player to ClubAdvProcedureProcedure.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.mcreator.bettertoolsandarmor.procedures.ClubAdvProcedureProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClubItem extends Item {
	public ClubItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ClubAdvProcedureProcedure.execute(entity);
	}
}

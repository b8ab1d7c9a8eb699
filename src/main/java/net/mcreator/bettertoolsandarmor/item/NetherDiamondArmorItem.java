/*
 * An iron-material armour piece for the given slot type whose onArmorTick hook passes the wearer
 * to NetherDiamondArmorProcedureProcedure on each armour tick.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.mcreator.bettertoolsandarmor.procedures.NetherDiamondArmorProcedureProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetherDiamondArmorItem extends ArmorItem {
	public NetherDiamondArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// No super call, so this replaces the inherited onArmorTick rather than adding to it.
		NetherDiamondArmorProcedureProcedure.execute(entity);
	}
}

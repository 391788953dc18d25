/*
 * Decides whether the gas mask overlay shows. It is true only when a living entity's head slot
 * holds the gas mask helmet; non-living entities read an empty stack and give false.
 */
package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.init.OtherplacesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MaskOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == OtherplacesModItems.GAS_MASK_HELMET.get()) {
			return true;
		}
		return false;
	}
}

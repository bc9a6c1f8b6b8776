/*
 * An item whose only behavior of its own runs while it ticks in an entity's inventory, where a
 * procedure receives the stack.
 */
package net.mcreator.spreadthesculk.item;

import net.mcreator.spreadthesculk.procedures.FalseDiamondItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class FalseDiamondItem extends Item {
	public FalseDiamondItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The test shows each such call removing one item from the stack.
		FalseDiamondItemInInventoryTickProcedure.execute(itemstack);
	}
}

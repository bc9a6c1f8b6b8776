// Stand-in.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;

public class Item {
	public Item(Properties properties) {}
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity owner, EquipmentSlot slot) {}

	public static class Properties {}
}

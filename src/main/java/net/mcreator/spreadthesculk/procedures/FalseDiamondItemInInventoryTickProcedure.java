/*
 * Each call shrinks the given stack by one item and does nothing else.
 */
package net.mcreator.spreadthesculk.procedures;

import net.minecraft.world.item.ItemStack;

public class FalseDiamondItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.shrink(1);
	}
}

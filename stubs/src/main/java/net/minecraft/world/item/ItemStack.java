// Stand-in.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public int getCount() { return count; }
	/**
	 * The game also counts an air stack as empty.
	 */
	public boolean isEmpty() { return count <= 0; }
	public void shrink(int decrement) { count -= decrement; }
	public void inventoryTick(net.minecraft.world.level.Level level, Entity owner, EquipmentSlot slot) { if (level instanceof ServerLevel serverLevel) item.inventoryTick(this, serverLevel, owner, slot); }
}

/*
 * Registers the single false_diamond item, whose Properties registerItem hands to the
 * FalseDiamondItem constructor; the mod constructor attaches this register to the mod bus.
 */
package net.mcreator.spreadthesculk.init;

import net.mcreator.spreadthesculk.SpreadTheSculkMod;
import net.mcreator.spreadthesculk.item.FalseDiamondItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public class SpreadTheSculkModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(SpreadTheSculkMod.MODID);
	public static final DeferredItem<Item> FALSE_DIAMOND = REGISTRY.registerItem("false_diamond", FalseDiamondItem::new);
}

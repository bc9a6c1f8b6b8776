// Stand-in.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.*;

public class Warden extends Mob {
	public Warden(net.minecraft.world.level.Level level) { super(EntityType.WARDEN, level); }
}

// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Shulker extends LivingEntity {
	public Shulker(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}
}

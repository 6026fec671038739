// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ShulkerBullet extends Entity {
	public ShulkerBullet(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}
}

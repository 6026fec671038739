// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey f_268464_ = new ResourceKey("minecraft:player_attack");
}

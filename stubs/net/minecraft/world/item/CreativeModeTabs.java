// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public interface CreativeModeTabs {
	ResourceKey f_256788_ = new ResourceKey("minecraft:building_blocks");
	ResourceKey f_256797_ = new ResourceKey("minecraft:combat");
}

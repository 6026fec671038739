// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public interface Registries {
	ResourceKey f_279569_ = new ResourceKey("minecraft:creative_mode_tab");
	ResourceKey f_268580_ = new ResourceKey("minecraft:damage_type");
}

// Stand-in for Minecraft: the holder of an entry is its key.
package net.minecraft.core;

import net.minecraft.resources.*;

public class RegistryAccess {
	public RegistryAccess m_175515_(ResourceKey registry) {
		return this;
	}

	public ResourceKey m_246971_(ResourceKey entry) {
		return entry;
	}
}

// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey getTabKey, List<ItemLike> contents) {
	public void m_246326_(ItemLike item) {
		contents.add(item);
	}
}

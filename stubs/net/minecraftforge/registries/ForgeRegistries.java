// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;

public interface ForgeRegistries {
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {
		{
			// Holds only this sound, whereas Forge's registry holds every vanilla sound.
			entries.put(new ResourceLocation("block.shulker_box.close"), new SoundEvent());
		}
	};
}

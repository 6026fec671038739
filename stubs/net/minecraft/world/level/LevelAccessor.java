// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Tests only each entity's position point, whereas Minecraft intersects entity bounding
		// boxes with the box.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.contains(entity.position)).filter(filter).toList();
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}
}

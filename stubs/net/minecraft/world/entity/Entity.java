// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final Level level;
	public final Vec3 position;

	public Entity(Level level, double x, double y, double z) {
		this.level = level;
		position = new Vec3(x, y, z);
		// Joins the level as soon as it is built, whereas Minecraft entities join only when
		// explicitly added.
		level.entities.add(this);
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	public double m_20238_(Vec3 to) {
		return Math.pow(to.x() - m_20185_(), 2) + Math.pow(to.y() - m_20186_(), 2) + Math.pow(to.z() - m_20189_(), 2);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}

	public void m_146870_() {
		level.entities.remove(this);
	}
}

/*
 * Applies three timed effects to the wearer, then scans a cube around the given point: each
 * Shulker found gets two effects, and each ShulkerBullet takes 50 damage and is removed. Because
 * the helmet calls this every tick, the 120-tick effects are refreshed continuously while it is
 * worn.
 */
package net.mcreator.fasterspeedrunner.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AntiShulkerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only when m_5776_ on the entity's level is false.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, -2));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 120, -3));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2));
		Vec3 _center = new Vec3(x, y, z);
		// The point box inflated by 10 gives a cube 20 units wide centred on x, y, z; the filter
		// accepts every entity, the wearer included, and the list is ordered nearest first by
		// m_20238_.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(_center))).toList();
		for (Entity nearby : _entfound) {
			if (nearby instanceof Shulker) {
				if (nearby instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 15));
				if (nearby instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
			} else if (nearby instanceof ShulkerBullet) {
				// The damage source is looked up through the level's registry access for
				// DamageTypes.f_268464_; removal via m_146870_ then follows whenever m_5776_ is
				// false.
				nearby.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 50);
				if (!nearby.m_9236_().m_5776_()) {
					nearby.m_146870_();
				}
			}
		}
	}
}

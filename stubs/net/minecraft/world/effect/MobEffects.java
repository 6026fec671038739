// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	MobEffect f_19596_ = new MobEffect();
	MobEffect f_19603_ = new MobEffect();
	MobEffect f_19613_ = new MobEffect();
	MobEffect f_19614_ = new MobEffect();
	MobEffect f_19620_ = new MobEffect();
}

// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(), f_19599_ = new MobEffect(), f_19600_ = new MobEffect(), f_19604_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19609_ = new MobEffect(), f_19610_ = new MobEffect(), f_19611_ = new MobEffect(), f_19613_ = new MobEffect(), f_19614_ = new MobEffect(), f_19615_ = new MobEffect(), f_19620_ = new MobEffect(), f_19590_ = new MobEffect();
}

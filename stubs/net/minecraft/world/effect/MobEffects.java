// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain objects that are never registered, unlike Minecraft, which registers every effect.
	 */
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19598_ = new MobEffect("haste"),
			f_19600_ = new MobEffect("strength"), f_19601_ = new MobEffect("instant_health"),
			f_19603_ = new MobEffect("jump_boost"), f_19605_ = new MobEffect("regeneration"),
			f_19606_ = new MobEffect("resistance"), f_19607_ = new MobEffect("fire_resistance"),
			f_19608_ = new MobEffect("water_breathing"), f_19609_ = new MobEffect("invisibility"),
			f_19611_ = new MobEffect("night_vision"), f_19617_ = new MobEffect("absorption"),
			f_19619_ = new MobEffect("glowing"), f_19620_ = new MobEffect("levitation"),
			f_19591_ = new MobEffect("slow_falling");
}

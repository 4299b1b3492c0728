// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public boolean crouching;

	/**
	 * Unlike Minecraft, which merges an effect already present, this stub appends every one.
	 */
	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		return effects.add(effect);
	}

	public boolean m_6047_() {
		return crouching;
	}
}

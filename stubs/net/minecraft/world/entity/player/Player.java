// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public boolean creative;

	public Inventory m_150109_() {
		return inventory;
	}

	public boolean m_7500_() {
		return creative;
	}
}

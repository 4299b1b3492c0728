// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public boolean creative;

	public Inventory m_150109_() {
		return inventory;
	}

	public boolean m_7500_() {
		return creative;
	}

	/**
	 * Only records the stack; Minecraft spawns it and returns null when it is empty.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean thrower) {
		dropped.add(stack);
		return new ItemEntity();
	}
}

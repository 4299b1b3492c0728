// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private static final SoundEvent DRINK = new SoundEvent("entity.generic.drink"), EAT = new SoundEvent("entity.generic.eat");
	private final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public Item m_5456_() {
		return this;
	}

	/**
	 * Unlike Minecraft, which also feeds the eater and applies the food's effects, this stub only
	 * changes the count.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Eating uses one up, unless a creative player ate it.
		if (food != null && !(entity instanceof Player p && p.m_7500_()))
			stack.count--;
		return stack;
	}

	public SoundEvent m_6023_() {
		return DRINK;
	}

	public SoundEvent m_6061_() {
		return EAT;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}

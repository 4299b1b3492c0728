// Stand-in for Minecraft.
package net.minecraft.world.food;

/**
 * Carries no nutrition or saturation, unlike Minecraft's.
 */
public class FoodProperties {
	public static class Builder {
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}

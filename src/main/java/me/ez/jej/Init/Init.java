/*
 * Queues the mod's items on one DeferredRegister under the mod id: a plain bottle and twelve
 * juices, each juice built by the helper as a Juices that has food properties. The fields are
 * RegistryObject handles that hold only a name. get() finds an item only after ITEMS is hooked to
 * the mod event bus and the item registry event has fired.
 */
package me.ez.jej.Init;

import me.ez.jej.Main;
import me.ez.jej.Common.Juices;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Init {
	public static class Items {
		public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Main.MOD_ID);

		/**
		 * Has no food properties and is not a Juices, unlike every juice below.
		 */
		public static final RegistryObject<Item> BOTTLE = ITEMS.register("bottle", () -> new Item(new Item.Properties()));
		public static final RegistryObject<Item> APPLE_JUICE = juice("apple_juice");
		public static final RegistryObject<Item> CARROT_JUICE = juice("carrot_juice");
		public static final RegistryObject<Item> BEETROOT_JUICE = juice("beetroot_juice");
		public static final RegistryObject<Item> BERRY_JUICE = juice("berry_juice");
		public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_JUICE = juice("enchanted_golden_apple_juice");
		public static final RegistryObject<Item> GOLDEN_CARROT_JUICE = juice("golden_carrot_juice");
		public static final RegistryObject<Item> GOLDEN_APPLE_JUICE = juice("golden_apple_juice");
		public static final RegistryObject<Item> GREEN_APPLE_JUICE = juice("green_apple_juice");
		public static final RegistryObject<Item> WATERMELON_JUICE = juice("watermelon_juice");
		public static final RegistryObject<Item> PUMPKIN_JUICE = juice("pumpkin_juice");
		public static final RegistryObject<Item> PUMPKIN_PIE_JUICE = juice("pumpkin_pie_juice");
		public static final RegistryObject<Item> POTATO_JUICE = juice("potato_juice");

		// Juices are food, so the game finishes drinking them (m_5922_).
		private static RegistryObject<Item> juice(String name) {
			// The supplier runs at registration, so each juice is a new Juices whose food
			// properties come from a builder with nothing set.
			return ITEMS.register(name, () -> new Juices(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_())));
		}
	}
}

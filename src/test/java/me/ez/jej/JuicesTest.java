/*
 * Loads the mod as Forge would, then calls the juice items' methods directly to check
 * registration, drinking, tooltips, glint and sound. load() must run before any test, since until
 * the registry event is posted item() finds nothing. drink() finishes a stack of two, so each
 * expected string lists every effect as name, ticks and amplifier, then the count left.
 */
package me.ez.jej;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import me.ez.jej.Common.Juices;
import me.ez.jej.Init.Init;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class JuicesTest {
	static final List<String> JUICES = List.of("apple_juice", "carrot_juice", "beetroot_juice", "berry_juice",
			"enchanted_golden_apple_juice", "golden_carrot_juice", "golden_apple_juice", "green_apple_juice",
			"watermelon_juice", "pumpkin_juice", "pumpkin_pie_juice", "potato_juice");

	@BeforeAll
	static void load() {
		// Built before the post, since the bus hands an event only to listeners already added.
		new Main();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue("jej:" + name);
	}

	/** Has the drinker finish a stack of two; gives its effects and the count left. */
	static String drink(String juice, LivingEntity drinker) {
		// A drinker that is not creative leaves 1 of the 2, while a creative player leaves 2; the
		// level is passed as null.
		int left = item(juice).m_5922_(new ItemStack(item(juice), 2), null, drinker).m_41613_();
		return drinker.effects.stream().map(e -> e.m_19544_() + " " + e.m_19557_() + " " + e.m_19564_()).toList() + " " + left;
	}

	@Test
	void registersTheBottleAndTwelveJuices() {
		assertFalse(Init.Items.BOTTLE.get() instanceof Juices);
		assertSame(Init.Items.BOTTLE.get(), item("bottle"));
		JUICES.forEach(name -> assertInstanceOf(Juices.class, item(name), name));
	}

	@Test
	void drinking() {
		Player player = new Player(), creative = new Player(), crouching = new Player();
		assertEquals("[night_vision 2400 0] 1", drink("apple_juice", player));
		// The emptied bottle must be the first thing added to the drinker's inventory.
		assertSame(Init.Items.BOTTLE.get(), player.m_150109_().items.get(0).m_41720_());
		crouching.crouching = true;
		assertEquals("[speed 2400 1, jump_boost 2400 1, haste 4800 0, night_vision 9600 0] 1", drink("golden_apple_juice", crouching));
		creative.creative = true;
		assertEquals("[invisibility 600 0] 2", drink("potato_juice", creative));
		// A creative player gets no bottle back.
		assertEquals(List.of(), creative.m_150109_().items);
		Player full = new Player();
		while (full.m_150109_().m_36054_(new ItemStack(item("apple_juice"))));
		drink("apple_juice", full);
		assertSame(Init.Items.BOTTLE.get(), full.dropped.get(0).m_41720_());
		// A drinker that is not a player gets no effects yet still uses one up.
		assertEquals("[] 1", drink("potato_juice", new LivingEntity()));
		// With the count at 1, this requires each juice to give a player some effect.
		JUICES.forEach(name -> assertNotEquals("[] 1", drink(name, new Player()), name));
	}

	@Test
	void tooltips() {
		for (String name : JUICES) {
			List<Component> tooltip = new ArrayList<>();
			item(name).m_7373_(new ItemStack(item(name)), null, tooltip, null);
			// All tooltip lines come as one component joined by newlines.
			assertEquals(1, tooltip.size(), name);
			if (name.equals("carrot_juice"))
				assertEquals("§5    -Invisibility - 30 Sec\n§8Crouch For:\n§3    -WaterBreathing - 2 Min", tooltip.get(0).getString());
		}
	}

	@Test
	void onlyTheEnchantedGoldenAppleJuiceGlints() {
		// Of the twelve names only enchanted_golden_apple_juice starts with "ench", so it alone
		// must glint.
		JUICES.forEach(name -> assertEquals(name.startsWith("ench"), item(name).m_5812_(new ItemStack(item(name))), name));
	}

	@Test
	void drinkingSound() {
		// The stub Item answers m_6061_ with the eat sound, so this passes only if Juices returns
		// the drink sound.
		assertEquals("entity.generic.drink", item("berry_juice").m_6061_().toString());
	}
}

// Stand-in for the game: loads the mod as Forge does, then drinks each item named.
import java.util.ArrayList;
import java.util.List;

import me.ez.jej.Main;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new Main();
		// Forge posts a Register event for every registry; this posts only the item one.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		for (String arg : args) {
			List<String> words = List.of(arg.trim().split("\\s+"));
			Item item = ForgeRegistries.ITEMS.getValue(Main.MOD_ID + ":" + words.get(0));
			System.out.println("== " + arg + (item == null ? ": no such item" : ""));
			if (item == null)
				continue;
			ItemStack stack = new ItemStack(item, 2);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, null);
			tooltip.forEach(line -> System.out.println(line.getString()));
			System.out.println("glint: " + item.m_5812_(stack) + ", sound: " + item.m_6061_());
			Player player = new Player();
			player.creative = words.contains("creative");
			LivingEntity drinker = words.contains("mob") ? new LivingEntity() : player;
			drinker.crouching = words.contains("crouch");
			System.out.println("left in stack: " + item.m_5922_(stack, null, drinker).m_41613_());
			drinker.effects.forEach(e -> System.out.println("effect: " + e.m_19544_() + ", " + e.m_19557_() + " ticks, amplifier " + e.m_19564_()));
			player.m_150109_().items.forEach(got -> System.out.println("inventory got: " + got.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(got.m_41720_())));
		}
	}
}

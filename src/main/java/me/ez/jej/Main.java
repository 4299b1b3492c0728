/*
 * Mod entry point that, when constructed, registers itself on the Forge event bus and hands the
 * item registry to the mod event bus.
 */
package me.ez.jej;

import me.ez.jej.Init.Init;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Main.MOD_ID)
public class Main {
	public static final String MOD_ID = "jej";

	public Main(){
		MinecraftForge.EVENT_BUS.register(this);
		Init.Items.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

// Stand-in for Forge; main is the game's part: it loads the mod as the game would.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.staticblock.StaticblockMod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return new IEventBus();
	}

	public static void main(String[] args) {
		new StaticblockMod();
		System.out.println(DeferredRegister.REGISTERED);
	}
}

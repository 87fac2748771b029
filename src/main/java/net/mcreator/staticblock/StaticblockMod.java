/*
 * Mod entry point for the id staticblock: constructing it fetches the mod event bus and attaches
 * the sound, block and creative tab deferred registers to it.
 */
package net.mcreator.staticblock;

import net.mcreator.staticblock.init.StaticblockModBlocks;
import net.mcreator.staticblock.init.StaticblockModSounds;
import net.mcreator.staticblock.init.StaticblockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("staticblock")
public class StaticblockMod {
	public StaticblockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StaticblockModSounds.REGISTRY.register(bus);
		StaticblockModBlocks.REGISTRY.register(bus);
		StaticblockModTabs.REGISTRY.register(bus);
	}
}

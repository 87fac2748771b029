// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String BLOCKS = "block", SOUND_EVENTS = "sound_event";
}

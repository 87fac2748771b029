/*
 * Constructing the mod must leave exactly one block key and one sound key in the shared map, and
 * TreeMap's sorting fixes their order in the expected string.
 */
package net.mcreator.staticblock;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.registries.DeferredRegister;
import org.junit.Test;

public class StaticblockModTest {
	@Test
	public void registersBlockAndSound() {
		new StaticblockMod();
		assertEquals("[block staticblock:static_block, sound_event staticblock:static]", DeferredRegister.REGISTERED.keySet().toString());
	}
}

/*
 * Queues one block, static_block, for deferred registration under the staticblock namespace.
 */
package net.mcreator.staticblock.init;

import net.mcreator.staticblock.block.StaticBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaticblockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "staticblock");
	/**
	 * Passing the constructor as a supplier delays building the block until the registry event
	 * instead of class load.
	 */
	public static final RegistryObject<Block> STATIC_BLOCK = REGISTRY.register("static_block", StaticBlockBlock::new);
}

/*
 * Block type adding no behaviour; its properties come from m_284310_.
 */
package net.mcreator.staticblock.block;

import net.minecraft.world.level.block.Block;

public class StaticBlockBlock extends Block {
	public StaticBlockBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * Block type that adds nothing to Block and takes its properties from Properties.m_284310_().
 */
package net.mcreator.explosiveme.block;

import net.minecraft.world.level.block.Block;

public class OakbuttonBlock extends Block {
	public OakbuttonBlock() {
		super(Properties.m_284310_());
	}
}

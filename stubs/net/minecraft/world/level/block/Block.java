// Stand-in for Minecraft, which has no items here: m_5456_() answers null.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {}
	public Object m_5456_() { return null; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}

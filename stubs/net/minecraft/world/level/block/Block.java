// Stand-in for Block, its BlockState and BlockBehaviour.Properties.
package net.minecraft.world.level.block;

public class Block {
	final float hardness;

	public Block(Properties properties) { hardness = properties.hardness; }
	public Block m_49966_() { return this; }
	public Block m_60734_() { return this; }
	public float m_60800_(Object level, Object pos) { return hardness; }
	public static void m_49892_(Block state, Object level, Object pos, Object blockEntity) {}

	public static class Properties {
		float hardness;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float hardness, float resistance) { this.hardness = hardness; return this; }
	}
}

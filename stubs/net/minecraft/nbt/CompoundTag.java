// Stand-in for CompoundTag.
package net.minecraft.nbt;

/**
 * Holds raw values; Minecraft's get returns Tag objects.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128347_(String key, double value) { put(key, value); }
	public void m_128405_(String key, int value) { put(key, value); }
	public void m_128379_(String key, boolean value) { put(key, value); }
	public double m_128459_(String key) { return get(key) instanceof Number n ? n.doubleValue() : 0; }
	public int m_128451_(String key) { return get(key) instanceof Number n ? n.intValue() : 0; }
}

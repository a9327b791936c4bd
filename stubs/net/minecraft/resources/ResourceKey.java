// Stand-in for ResourceKey, also as a Holder.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	public boolean m_203373_(ResourceLocation id) { return m_135782_.equals(id); }
}

// Stand-in.
package net.minecraft.nbt;

/**
 * A plain HashMap here; Minecraft's CompoundTag is no Map.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128379_(String key, boolean value) { put(key, value); }
}

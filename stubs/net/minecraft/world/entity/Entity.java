// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;

/**
 * Concrete and takes no type or level, unlike Minecraft's abstract Entity.
 */
public class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private boolean shiftKeyDown;
	public CompoundTag getPersistentData() { return persistentData; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
}

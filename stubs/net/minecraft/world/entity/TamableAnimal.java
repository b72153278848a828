// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class TamableAnimal extends Entity {
	private boolean tame;
	/**
	 * Drops type and level, unlike Minecraft, which passes them on.
	 */
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, net.minecraft.world.level.Level level) {}
	public boolean m_21824_() { return tame; }
	public void m_7105_(boolean tame) { this.tame = tame; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected net.minecraft.world.InteractionResult m_6071_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) { return null; }
}

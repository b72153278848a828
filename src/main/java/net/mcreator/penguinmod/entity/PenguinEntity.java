/*
 * A tamable animal that passes itself to a procedure on right-click and reports success, names its
 * texture and supplies the inherited attribute builder.
 */
package net.mcreator.penguinmod.entity;

import net.mcreator.penguinmod.init.PenguinModModEntities;
import net.mcreator.penguinmod.procedures.PenguinRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PenguinEntity extends TamableAnimal {
	/**
	 * Client spawn constructor: ignores the packet and needs the PENGUIN type to be registered
	 * already.
	 */
	public PenguinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PenguinModModEntities.PENGUIN.get(), world);
	}

	public PenguinEntity(EntityType<PenguinEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "penguin";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		PenguinRightClickedOnEntityProcedure.execute(this);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	/**
	 * Hands back the parent's attribute builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}

/*
 * Ties the penguin entity to a GeckoLib geo renderer, giving each renderer it builds a new
 * PenguinModel together with the renderer context.
 */
package net.mcreator.penguinmod.client.renderer;

import net.mcreator.penguinmod.entity.PenguinEntity;
import net.mcreator.penguinmod.entity.model.PenguinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PenguinRenderer extends GeoEntityRenderer<PenguinEntity> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new PenguinModel());
	}
}

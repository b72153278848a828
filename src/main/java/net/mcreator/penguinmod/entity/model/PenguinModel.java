/*
 * Supplies GeckoLib with the penguin's geometry, animation and texture, all in the penguin_mod
 * namespace; geometry and animation are fixed files, while the texture is picked per entity from
 * its getTexture value.
 */
package net.mcreator.penguinmod.entity.model;

import net.mcreator.penguinmod.entity.PenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PenguinModel extends GeoModel<PenguinEntity> {
    @Override
    public ResourceLocation getAnimationResource(PenguinEntity animatable) {
        return new ResourceLocation("penguin_mod", "animations/pinguin.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PenguinEntity animatable) {
        return new ResourceLocation("penguin_mod", "geo/pinguin.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PenguinEntity animatable) {
        // For example, getTexture returning "penguin" gives
        // penguin_mod:textures/entities/penguin.png, so the value must be a path segment without
        // the extension.
        return new ResourceLocation("penguin_mod", "textures/entities/" + animatable.getTexture() + ".png");
    }
}

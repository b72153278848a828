/*
 * On the client only, binds the penguin entity type to PenguinRenderer when renderers are
 * registered, keeping client rendering classes out of the dedicated server event path.
 */
package net.mcreator.penguinmod.init;

import net.mcreator.penguinmod.client.renderer.PenguinRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PenguinModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PenguinRenderer::new serves as the factory that is called with the renderer context.
		event.registerEntityRenderer(PenguinModModEntities.PENGUIN.get(), PenguinRenderer::new);
	}
}

// Plays Forge, then a player who hatches a penguin and right-clicks it.
import net.mcreator.penguinmod.PenguinModMod;
import net.mcreator.penguinmod.entity.PenguinEntity;
import net.mcreator.penguinmod.init.PenguinModModEntities;
import net.mcreator.penguinmod.init.PenguinModModEntityRenderers;
import net.mcreator.penguinmod.init.PenguinModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Setup runs in load order: mod constructor, common setup, attribute registration and renderer
 * registration all come before any entity is made.
 */
public class Example {
	/**
	 * The constructor must run first because it hands both registries to the bus, and the spawn
	 * egg lookup below depends on their entries being filled.
	 */
	public static void main(String[] args) {
		new PenguinModMod();
		PenguinModModEntities.init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		PenguinModModEntities.registerAttributes(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		PenguinModModEntityRenderers.registerEntityRenderers(renderers);
		// Gets the entity type from the spawn egg's type supplier; the casts are needed because
		// that field is a Supplier of unknown type.
		var type = (EntityType<?>) ((ForgeSpawnEggItem) PenguinModModItems.PENGUIN_SPAWN_EGG.get()).type.get();
		// Builds the entity through the type's factory with no level; the cast assumes that
		// factory makes a PenguinEntity.
		var penguin = (PenguinEntity) type.m_20615_(null);
		// Prints whether attribute registration stored an entry for this type, then the texture
		// that a renderer built from the registered provider, with a null context, reports for
		// this penguin.
		System.out.println(attributes.containsKey(type) + " " + ((GeoEntityRenderer<PenguinEntity>) renderers.get(type).create(null)).model.getTextureResource(penguin));
		// Click 0 runs untamed and clicks 1 and 2 run tamed; the same tag is printed each time, so
		// entries from earlier clicks stay in it.
		for (var click = 0; click < 3; click++) {
			penguin.m_7105_(click > 0);
			// Player and hand can be null because the penguin ignores both.
			penguin.m_6071_(null, null);
			System.out.println(penguin.getPersistentData());
		}
	}
}

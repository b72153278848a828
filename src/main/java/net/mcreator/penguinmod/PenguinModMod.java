/*
 * Mod entry point for the id penguin_mod: its constructor takes the mod event bus and hands the
 * entity registry, then the item registry, to it.
 */
package net.mcreator.penguinmod;

import net.mcreator.penguinmod.init.PenguinModModEntities;
import net.mcreator.penguinmod.init.PenguinModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("penguin_mod")
public class PenguinModMod {
	public PenguinModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PenguinModModEntities.REGISTRY.register(bus);
		PenguinModModItems.REGISTRY.register(bus);
	}
}

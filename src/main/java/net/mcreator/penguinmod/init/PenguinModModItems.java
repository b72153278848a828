/*
 * Holds the deferred item register for penguin_mod, whose one entry is the penguin spawn egg.
 */
package net.mcreator.penguinmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PenguinModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "penguin_mod");

	// Spawn egg for the Penguin entity
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(PenguinModModEntities.PENGUIN, -13421773, -3355444, new Item.Properties()));
}

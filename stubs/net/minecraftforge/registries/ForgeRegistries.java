// Stand-in.
package net.minecraftforge.registries;

/**
 * An enum here; Forge's is a class.
 */
public enum ForgeRegistries { ENTITY_TYPES, ITEMS }

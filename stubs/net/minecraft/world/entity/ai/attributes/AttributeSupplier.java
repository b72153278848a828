// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * An interface here; Minecraft's AttributeSupplier is a class.
 */
public interface AttributeSupplier {
	class Builder { public AttributeSupplier m_22265_() { return new AttributeSupplier() {}; } }
}

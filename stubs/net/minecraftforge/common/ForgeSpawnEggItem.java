// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public final Supplier<?> type;
	/**
	 * Colors are dropped here; Forge passes them on.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties props) { super(props); this.type = type; }
}

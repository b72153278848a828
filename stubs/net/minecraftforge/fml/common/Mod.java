// Stand-in.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber { net.minecraftforge.api.distmarker.Dist[] value() default {}; Bus bus(); enum Bus { MOD } }
}

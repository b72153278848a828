// Stand-in: makes its entries once handed the mod bus.
package net.minecraftforge.registries;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { var object = new RegistryObject<I>(); add(() -> object.value = supplier.get()); return object; }
	/**
	 * Makes every entry at once; Forge waits for the registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { forEach(Runnable::run); }
}

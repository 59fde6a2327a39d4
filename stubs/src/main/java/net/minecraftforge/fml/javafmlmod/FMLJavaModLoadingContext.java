// Stand-in for Forge: the mod event bus, and the host that loads the mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/**
	 * A plain list of listeners takes the place of Forge's event bus, and every listener receives
	 * every event object.
	 */
	private final List<Consumer<Object>> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public List<Consumer<Object>> getModEventBus() {
		return modEventBus;
	}

	/**
	 * Forge has no such entry point. This one constructs the named class with its no-argument
	 * constructor and then passes each registry map, blocks before items as Forge orders them, to
	 * every listener before printing the keys.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Map<String, ?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			INSTANCE.modEventBus.forEach(listener -> listener.accept(registry));
			registry.keySet().forEach(System.out::println);
		}
	}
}

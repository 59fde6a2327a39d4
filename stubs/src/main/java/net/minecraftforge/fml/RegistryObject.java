// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {
	private final String id;
	private final Map<String, ?> registry;

	/**
	 * Keeps the id and the live map and looks the entry up on each get, whereas Forge's object is
	 * keyed by a registry name and caches the value once registries load.
	 */
	public RegistryObject(String id, Map<String, ?> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return Objects.requireNonNull((T) registry.get(id), "Not registered yet: " + id);
	}
}

// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id) implements Supplier<T> {
	/**
	 * Returns whatever the map holds, so an unregistered id gives null, whereas Forge's
	 * RegistryObject throws.
	 */
	public T get() { return (T) DeferredRegister.ALL.get(id); }
}

// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static final Map<ResourceLocation, Object> ALL = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new LinkedHashMap<>()); }

	/**
	 * Duplicate names silently replace; Forge's register throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.put(id, sup);
		return new RegistryObject<>(id);
	}

	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach((id, sup) -> ALL.put(id, sup.get()))); }
}

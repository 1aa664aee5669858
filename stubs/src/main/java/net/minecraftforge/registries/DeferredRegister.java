// Loader stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public Object key;
	String ns;
	public final List<RegistryObject<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object key, String ns) {
		DeferredRegister<T> r = new DeferredRegister<>();
		r.key = key;
		r.ns = ns;
		return r;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		RegistryObject<T> o = new RegistryObject<>(new ResourceLocation(ns, name), sup);
		entries.add(o);
		return o;
	}

	/**
	 * Only records itself on the bus; Forge subscribes to registry events.
	 */
	public void register(IEventBus bus) {
		bus.registers.add(this);
	}
}

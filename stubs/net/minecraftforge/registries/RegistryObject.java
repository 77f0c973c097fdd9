// Stand-in: looks its entry up in the registry.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? super T> registry) implements Supplier<T> {
	@Override
	public T get() {
		if (!registry.containsKey(getId))
			throw new NullPointerException("Registry Object not present: " + getId);
		return (T) registry.get(getId);
	}
}

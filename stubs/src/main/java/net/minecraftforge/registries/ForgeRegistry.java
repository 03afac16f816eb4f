// Stand-in of the host (Forge 1.12.2): a registry that refuses an unnamed object and a name taken by
// another object.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V>
		implements IForgeRegistry<V> {

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null) {
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		}
		V old = func_82594_a(name);
		if (old != null && old != value) {
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + old
					+ " and " + value + ".");
		}
		func_82595_a(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return func_82594_a(key) != null;
	}
}

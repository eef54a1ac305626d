// Stand-in (not Forge).
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>(item -> item.registryName);
	public static final Registry<Block> BLOCKS = new Registry<>(block -> block.registryName);

	public static class Registry<T> {
		private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		private final Function<T, ResourceLocation> names;

		Registry(Function<T, ResourceLocation> names) {
			this.names = names;
		}

		public void register(T entry) {
			ResourceLocation name = names.apply(entry);
			if (name == null)
				throw new IllegalArgumentException("No registry name set for " + entry);
			// A repeated name silently replaces the earlier entry, where Forge rejects a duplicate
			// registration.
			entries.put(name, entry);
		}

		public T getValue(ResourceLocation name) {
			return entries.get(name);
		}

		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}
	}
}

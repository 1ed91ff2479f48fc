// Stand-in for a Forge registry, not the real class: it keeps the entries in the order given.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ForgeRegistry<T> {
	private final List<T> entries = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(T... values) {
		entries.addAll(Arrays.asList(values));
	}

	public List<T> getEntries() {
		return entries;
	}
}

/* Stand-in for the host (Minecraft 1.15.2), not the real class: only what the mod calls. */
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;
	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/**
	 * The base state takes the first allowed value of each property.
	 */
	public S func_177621_b() {
		return this.baseState;
	}
	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();
		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... propertiesIn) {
			for (IProperty<?> property : propertiesIn)
				this.properties.add(property);
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (IProperty<?> property : this.properties)
				values.put(property, property.func_177700_c().iterator().next());
			return new StateContainer<>(factory.apply(this.owner, values));
		}
	}
}

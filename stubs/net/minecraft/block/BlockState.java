/* Stand-in for the host (Minecraft 1.15.2), not the real class: only what the mod calls. */
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;

/**
 * A state holds one value for each property of its block's state container, and no other.
 */
public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;
	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return this.block;
	}

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block);
		@SuppressWarnings("unchecked")
		T value = (T) this.values.get(property);
		return value;
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.block);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.block);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
		changed.put(property, value);
		return new BlockState(this.block, changed);
	}

	public BlockState func_185907_a(Rotation rot) {
		return this.block.func_185499_a(this, rot);
	}

	/**
	 * States compare by block and values here, because each change builds a new object; Minecraft
	 * keeps one shared object per state.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == this.block && ((BlockState) other).values.equals(this.values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(this.block) * 31 + this.values.hashCode();
	}

	@Override
	public String toString() {
		return this.block.getRegistryName() + "" + this.values;
	}
}

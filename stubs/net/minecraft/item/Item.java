/* Stand-in for the host (Minecraft 1.15.2), not the real class: only what the mod calls. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/**
	 * The block item made for each block.
	 */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected final ItemGroup field_77701_a;
	public Item(Item.Properties properties) {
		this.field_77701_a = properties.group;
	}

	public ItemGroup func_77640_w() {
		return this.field_77701_a;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}
	public static class Properties {
		private ItemGroup group;
		public Item.Properties func_200916_a(ItemGroup groupIn) {
			this.group = groupIn;
			return this;
		}
	}
}

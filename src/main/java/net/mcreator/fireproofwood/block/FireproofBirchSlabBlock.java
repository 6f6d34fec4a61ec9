/*
 * Registers a slab block and its block item through the mod element system, with an extra
 * client-side tooltip line and a fallback drop. initElements queues a block supplier and an item
 * supplier. The item supplier reads the static block field, which Forge's ObjectHolder fills once
 * the block named fireproof_birch_slab is registered, so that supplier has to run after block
 * registration. CustomBlock sets its material, sound, strength and axe harvesting in its
 * constructor.
 */
package net.mcreator.fireproofwood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fireproofwood.FireproofWoodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FireproofWoodModElements.ModElement.Tag
public class FireproofBirchSlabBlock extends FireproofWoodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this name. Only the item supplier
	 * below reads it.
	 */
	@ObjectHolder("fireproof_wood:fireproof_birch_slab")
	public static final Block block = null;
	public FireproofBirchSlabBlock(FireproofWoodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this ran before the holder was filled, block would be null and getRegistryName would
		// throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("fireproof_birch_slab");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after whatever lines the superclass has already added to the list.
			list.add(new StringTextComponent("A birch slab than doesn't burn with fire"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result wins whenever it has any entries. The stack built below is
			// used only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: with an empty inherited list, a DOUBLE slab drops one stack of 2, and a TOP
			// or BOTTOM slab drops a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

/*
 * Registers fireproof dark oak stairs and their item. Stair shape and placement come from
 * StairsBlock, and the nested class sets the block properties, a client tooltip line and a
 * fallback drop. initElements queues suppliers for both. The item supplier reads the static
 * holder, which Forge fills only after the block is registered, so that supplier must run later.
 */
package net.mcreator.fireproofwood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fireproofwood.FireproofWoodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FireproofWoodModElements.ModElement.Tag
public class FireproofDarkOakStairsBlock extends FireproofWoodModElements.ModElement {
	/**
	 * This holder is null until Forge fills it with the block registered under this id.
	 */
	@ObjectHolder("fireproof_wood:fireproof_dark_oak_stairs")
	public static final Block block = null;
	public FireproofDarkOakStairsBlock(FireproofWoodModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If block is still null when this runs, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base state first. Here that state comes from a new plain Block
			// built only for this call, whose material differs from the properties passed second,
			// which this block itself uses.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0)
							.harvestTool(ToolType.AXE));
			// The holder id above must name this same path in the fireproof_wood namespace.
			setRegistryName("fireproof_dark_oak_stairs");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The tooltip text is added after whatever the superclass placed in the list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A dark oak stairs than doesn't burn with fire"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// A non-empty loot result is returned unchanged; only an empty one reaches the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback always drops one stairs item, whatever the stair shape or facing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

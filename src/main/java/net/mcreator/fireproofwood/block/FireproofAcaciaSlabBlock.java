/*
 * Adds a slab block, built on SlabBlock, and its BlockItem to the mod element lists, with an extra
 * tooltip line and a drop fallback sized by slab type. The BlockItem supplier dereferences the
 * @ObjectHolder block field, so it must run after that field is filled.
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
public class FireproofAcaciaSlabBlock extends FireproofWoodModElements.ModElement {
	@ObjectHolder("fireproof_wood:fireproof_acacia_slab")
	public static final Block block = null;
	public FireproofAcaciaSlabBlock(FireproofWoodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses the same Properties chain as the other fireproof acacia blocks and is harvested
			// with ToolType.AXE at level 0; its state properties come from SlabBlock.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("fireproof_acacia_slab");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calls the superclass first so its tooltip lines stay, then appends one fixed line.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("An acacia slab than doesn't burn with fire"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass yields nothing. A DOUBLE slab state drops 2 of this
			// block and TOP or BOTTOM drops 1, matching the two halves a double slab holds.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

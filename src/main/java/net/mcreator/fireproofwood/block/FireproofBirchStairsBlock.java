/*
 * Registers a stairs block and its block item through the mod element system, adding one
 * client-side tooltip line and a single-item drop fallback. initElements queues a block supplier
 * and an item supplier. The item supplier wraps the static block field that Forge's ObjectHolder
 * fills after fireproof_birch_stairs is registered, so it depends on that registration happening
 * first.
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
public class FireproofBirchStairsBlock extends FireproofWoodModElements.ModElement {
	/**
	 * Null until Forge injects the registered stairs block. The item supplier reads it to build
	 * the block item and copy its registry name.
	 */
	@ObjectHolder("fireproof_wood:fireproof_birch_stairs")
	public static final Block block = null;
	public FireproofBirchStairsBlock(FireproofWoodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built right here from
			// its own properties. The second properties chain is what this stairs block itself
			// uses for material, sound, strength and harvesting.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("fireproof_birch_stairs");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the inherited tooltip lines.
			list.add(new StringTextComponent("A birch stairs than doesn't burn with fire"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Used only as a fallback. When the inherited drop list is empty, a single stairs item
			// is returned instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

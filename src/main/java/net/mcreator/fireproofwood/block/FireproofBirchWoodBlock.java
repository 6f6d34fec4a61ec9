/*
 * Registers a wood block and its block item. The block stores a six-valued FACING property that
 * works as an axis marker. initElements queues both suppliers, and the item supplier wraps the
 * ObjectHolder field, so the block must already be registered when it runs. CustomBlock adds
 * FACING to its state container and defaults it to SOUTH. It picks a FACING value on placement
 * from the context's direction, swaps the value on quarter-turn rotations, and drops itself when
 * the inherited drops are empty.
 */
package net.mcreator.fireproofwood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fireproofwood.FireproofWoodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FireproofWoodModElements.ModElement.Tag
public class FireproofBirchWoodBlock extends FireproofWoodModElements.ModElement {
	/**
	 * Forge fills this with the registered block named fireproof_birch_wood. It is null before
	 * that.
	 */
	@ObjectHolder("fireproof_wood:fireproof_birch_wood")
	public static final Block block = null;
	public FireproofBirchWoodBlock(FireproofWoodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared six-direction property, although only UP, EAST and SOUTH are chosen on
		 * placement, and WEST through rotation.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			// Relies on FACING already being in the state container, which func_206840_a adds
			// while the superclass constructor builds it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("fireproof_birch_wood");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A birch wood than doesn't burn with fire"));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, no state would carry FACING, and every call in this class that sets it
			// would throw IllegalArgumentException.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. NONE and CLOCKWISE_180 fall through and return
			// it unchanged. Example: FACING=EAST under CLOCKWISE_90 becomes UP, a further quarter
			// turn takes UP to WEST, and NORTH and SOUTH are always kept.
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if(state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if(state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING stores the log axis: UP for X, EAST for Z, SOUTH for Y
			Direction facing = context.func_196000_l();
			// Example: a context direction of EAST gives UP, NORTH gives EAST, and UP or DOWN
			// reach the else branch and give SOUTH.
			if(facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if(facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops take priority. A single block item is returned only when that list
			// is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

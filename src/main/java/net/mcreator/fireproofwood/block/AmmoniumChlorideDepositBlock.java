/*
 * Adds a deposit block and its BlockItem to the mod's element lists and, during common setup, adds
 * an ore feature that places that block into each registered biome's underground ore stage. The
 * static block field is filled by the @ObjectHolder lookup. Both the item supplier and init
 * dereference it, so they must run after it is set or they throw NullPointerException. When the
 * superclass drop list is empty, breaking the block yields four AmmoniumChlorideItem.block.
 */
package net.mcreator.fireproofwood.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fireproofwood.FireproofWoodModElements;
import net.mcreator.fireproofwood.item.AmmoniumChlorideItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FireproofWoodModElements.ModElement.Tag
public class AmmoniumChlorideDepositBlock extends FireproofWoodModElements.ModElement {
	@ObjectHolder("fireproof_wood:ammonium_chloride_deposit")
	public static final Block block = null;
	public AmmoniumChlorideDepositBlock(FireproofWoodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Queued as suppliers, so CustomBlock and the BlockItem are built only when each supplier
		// is called, not when this element is constructed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(0));
			// Must match the path in the @ObjectHolder id above, otherwise block is never filled.
			setRegistryName("ammonium_chloride_deposit");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass runs first so its tooltip lines stay; one fixed line is then
			// appended.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A block where the ammonium chloride has settled"));
		}

		/**
		 * Superclass drops win whenever they are non-empty. Only an empty list leads to the
		 * fallback of one stack of 4 AmmoniumChlorideItem.block, returned as an unmodifiable
		 * singleton list.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AmmoniumChlorideItem.block, 4));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own anonymous OreFeature. Its config replaces only blocks whose
			// block equals that of Blocks.field_150424_aL's default state, putting this block's
			// default state in their place, with the value 8 and with CountRangeConfig(28, 1, 1,
			// 125) under Placement.field_215028_n.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Worlds of any other dimension type return false before the superclass runs,
					// so the feature added to every biome places nothing outside
					// DimensionType.field_223228_b_.
					if (dimensionType != DimensionType.field_223228_b_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ammonium_chloride_deposit", "ammonium_chloride_deposit",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()), block.func_176223_P(), 8))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(28, 1, 1, 125))));
		}
	}
}

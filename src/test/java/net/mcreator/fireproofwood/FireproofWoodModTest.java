/*
 * Tests the loaded mod end to end. The single load in load fills the registries and the static
 * holder fields that every test reads, so all tests share that state. Each test calls block
 * methods the way the game would and checks the results: registration and ordering, tooltip lines,
 * placement and turning of facings, drops without loot tables, and ore generation in a checkered
 * test world.
 */
package net.mcreator.fireproofwood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fireproofwood.block.AmmoniumChlorideDepositBlock;
import net.mcreator.fireproofwood.block.FireproofOakPlanksBlock;
import net.mcreator.fireproofwood.block.FireproofOakWoodBlock;
import net.mcreator.fireproofwood.item.AmmoniumChlorideItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the stand-in loader, as the README's start command does, then plays the host's part for each job.
 */
class FireproofWoodModTest {
	private static final DirectionProperty PLANKS_FACING = HorizontalBlock.field_185512_D;
	private static final DirectionProperty WOOD_FACING = DirectionalBlock.field_176387_N;
	private static FireproofWoodMod mod;
	@BeforeAll
	static void load() throws Exception {
		mod = (FireproofWoodMod) StandInLoader.load().get("fireproof_wood");
	}

	/**
	 * Matches on any substring of the registry path, so every block whose path contains the part
	 * is included; the assert stops a test whose loop would otherwise run over nothing.
	 */
	private static List<Block> blocksNamed(String part) {
		List<Block> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block.getRegistryName().func_110623_a().contains(part))
				blocks.add(block);
		}
		assertFalse(blocks.isEmpty());
		return blocks;
	}

	@Test
	void loadingFindsOrdersAndRegistersEveryElement() throws Exception {
		List<FireproofWoodModElements.ModElement> elements = mod.elements.getElements();
		// 44 elements whose sortids run from 1 to 44 after sorting means there are no gaps and no
		// duplicates.
		assertEquals(44, elements.size());
		for (int i = 0; i < elements.size(); i++)
			assertEquals(i + 1, elements.get(i).sortid);
		// 43 blocks and 44 items means one block item per block plus the plain ammonium chloride
		// item, which the item loop below checks.
		assertEquals(43, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(44, ForgeRegistries.ITEMS.getValues().size());
		for (FireproofWoodModElements.ModElement element : elements) {
			// Every element class, item or block, must have a public static field named block;
			// null is the receiver because the field is static.
			Object held = element.getClass().getField("block").get(null);
			assertNotNull(held, element.getClass().getName());
			Object registered = held instanceof Block ? ForgeRegistries.BLOCKS.getValue(((Block) held).getRegistryName())
					: ForgeRegistries.ITEMS.getValue(((Item) held).getRegistryName());
			assertSame(registered, held);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("fireproof_wood", item.getRegistryName().func_110624_b());
			assertSame(ItemGroup.field_78030_b, item.func_77640_w());
			// Each item other than the plain one must be a block item whose block is registered
			// under the same name.
			if (item != AmmoniumChlorideItem.block)
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((BlockItem) item).func_179223_d());
		}
		assertEquals("fireproof_wood:ammonium_chloride", AmmoniumChlorideItem.block.getRegistryName().toString());
	}

	@Test
	void tooltipsAddTheBlocksLineAfterTheHosts() {
		List<ITextComponent> lines = new ArrayList<>();
		lines.add(new StringTextComponent("Fireproof Oak Planks"));
		// The host's title line goes in first, so the block's own line must be appended at index
		// 1; world and flag are null, so the method must not use them.
		FireproofOakPlanksBlock.block.func_190948_a(new ItemStack(FireproofOakPlanksBlock.block, 1), null, lines, null);
		assertEquals(2, lines.size());
		assertEquals("An oak planks than doesn't burn with fire", lines.get(1).getString());
		lines.clear();
		AmmoniumChlorideDepositBlock.block.func_190948_a(new ItemStack(AmmoniumChlorideDepositBlock.block, 1), null, lines, null);
		assertEquals("A block where the ammonium chloride has settled", lines.get(0).getString());
	}

	@Test
	void placementFacesThePlacerOrTakesTheAxisFromTheClickedFace() {
		for (Block planks : blocksNamed("_planks")) {
			assertEquals(Direction.NORTH, planks.func_176223_P().func_177229_b(PLANKS_FACING));
			// A planks block faces the placer: looking north gives south, and looking east gives
			// west.
			assertEquals(Direction.SOUTH, planks.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.NORTH)).func_177229_b(PLANKS_FACING));
			assertEquals(Direction.WEST, planks.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.EAST)).func_177229_b(PLANKS_FACING));
		}
		Direction[] faces = { Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN };
		// Opposite clicked faces expect the same value while the look stays north, so only the
		// clicked face's axis decides: west or east gives up, north or south gives east, up or
		// down gives south.
		Direction[] axes = { Direction.UP, Direction.UP, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH };
		for (Block wood : blocksNamed("_wood")) {
			// South is not the first allowed facing, so this default must come from the block's
			// own default state.
			assertEquals(Direction.SOUTH, wood.func_176223_P().func_177229_b(WOOD_FACING));
			for (int i = 0; i < faces.length; i++)
				assertEquals(axes[i], wood.func_196258_a(new BlockItemUseContext(faces[i], Direction.NORTH)).func_177229_b(WOOD_FACING),
						wood.getRegistryName() + " clicked on " + faces[i]);
		}
	}

	@Test
	void rotationAndMirrorTurnPlanksAndWood() {
		for (Block planks : blocksNamed("_planks")) {
			BlockState north = planks.func_176223_P();
			// A quarter turn steps through north, east, south, west: CLOCKWISE_90 takes north to
			// east, and COUNTERCLOCKWISE_90, ordinal 3, gives index (0 + 3) % 4 = 3, west.
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(PLANKS_FACING));
			assertEquals(Direction.WEST, north.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(PLANKS_FACING));
			// LEFT_RIGHT turns a north facing half a turn to south; FRONT_BACK turns only east and
			// west, so north stays.
			assertEquals(Direction.SOUTH, planks.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(PLANKS_FACING));
			assertEquals(Direction.NORTH, planks.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(PLANKS_FACING));
		}
		Direction[] from = { Direction.WEST, Direction.EAST, Direction.UP, Direction.DOWN, Direction.NORTH, Direction.SOUTH };
		// Read with the placement table, each opposite pair stands for one axis; a quarter turn
		// either way swaps the two horizontal pairs and keeps north and south.
		Direction[] quarterTurned = { Direction.UP, Direction.UP, Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH };
		for (Block wood : blocksNamed("_wood")) {
			for (int i = 0; i < from.length; i++) {
				BlockState state = wood.func_176223_P().func_206870_a(WOOD_FACING, from[i]);
				assertEquals(quarterTurned[i], wood.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(WOOD_FACING), wood.getRegistryName() + " " + from[i]);
				assertEquals(quarterTurned[i], wood.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(WOOD_FACING));
				// Half a turn and no turn must give back an equal state, compared by block and
				// property values.
				assertEquals(state, wood.func_185499_a(state, Rotation.CLOCKWISE_180));
				assertEquals(state, wood.func_185499_a(state, Rotation.NONE));
			}
		}
	}

	@Test
	void withNoLootTableBlocksDropThemselvesSlabsByTypeAndTheDepositAmmoniumChloride() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The deposit and the slabs drop other items or counts, so they are checked further
			// down.
			if (block == AmmoniumChlorideDepositBlock.block || block instanceof SlabBlock)
				continue;
			// The base drop method yields nothing here, so one stack of the block's own item,
			// count 1, must come from the block's override.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		for (Block slab : blocksNamed("_slab")) {
			for (SlabType type : SlabType.values()) {
				List<ItemStack> drops = slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), new LootContext.Builder());
				assertSame(slab.func_199767_j(), drops.get(0).func_77973_b());
				// A double slab must drop 2, while top and bottom slabs drop 1.
				assertEquals(type == SlabType.DOUBLE ? 2 : 1, drops.get(0).func_190916_E(), slab.getRegistryName() + " " + type);
			}
		}
		List<ItemStack> drops = AmmoniumChlorideDepositBlock.block.func_220076_a(AmmoniumChlorideDepositBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(AmmoniumChlorideItem.block, drops.get(0).func_77973_b());
		// Breaking the deposit gives four ammonium chloride items in one stack.
		assertEquals(4, drops.get(0).func_190916_E());
	}

	/**
	 * Netherrack where x + y + z is even, air elsewhere, within a walk of the vein's size from the origin.
	 */
	private static World checkeredWorld(DimensionType type) {
		World world = new World(type);
		// Java's % keeps the sign, so an odd negative sum gives -1, not 1; testing for 0 still
		// marks every even cell: -3 % 2 = -1 is air, and -2 % 2 = 0 is netherrack.
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++)
					if ((x + y + z) % 2 == 0)
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P(), 2);
		return world;
	}

	/**
	 * Counts deposits in the cube and fails on any other change: a deposit may only replace
	 * netherrack on an even cell, and every other cell must still hold what checkeredWorld put
	 * there.
	 */
	private static int countDeposits(World world) {
		int deposits = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block == AmmoniumChlorideDepositBlock.block) {
						assertEquals(0, (x + y + z) % 2, "a deposit in place of air");
						deposits++;
					} else
						assertSame((x + y + z) % 2 == 0 ? Blocks.field_150424_aL : Blocks.field_150350_a, block);
				}
		return deposits;
	}

	@Test
	void theOreTurnsNetherrackIntoTheDepositInTheNetherOnly() {
		ConfiguredFeature<?, ?> ore = null;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome must carry exactly one underground ore feature; the loop keeps the last
			// biome's feature for the placements below.
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
			ore = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		}
		World nether = checkeredWorld(DimensionType.field_223228_b_);
		// Seed 7 makes the vein repeatable; the call must report success and turn between 1 and 8
		// netherrack blocks into deposits.
		assertTrue(ore.func_222734_a(nether, null, new Random(7), new BlockPos(0, 0, 0)));
		int deposits = countDeposits(nether);
		assertTrue(deposits >= 1 && deposits <= 8, deposits + " deposits");
		World overworld = checkeredWorld(DimensionType.field_223227_a_);
		// Outside the nether, the same feature must refuse to place and leave the cube unchanged.
		assertFalse(ore.func_222734_a(overworld, null, new Random(7), new BlockPos(0, 0, 0)));
		assertEquals(0, countDeposits(overworld));
	}
}

/*
 * JUnit tests that start the mod once as a client, then check through the registries, creative
 * tabs, language file, blockstate files and block methods that every rock variant keeps its ID
 * from item to block state and back, and takes its names, models and mining values from its enum
 * constant. The helpers read the registered blocks, a block's valid states and a tab's listed
 * stacks; every test shares what the single pre-init call leaves behind.
 */
package brireto.geology.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import brireto.geology.Geology;
import brireto.geology.enums.IBlockMetaEnum;
import brireto.geology.tab.GeologyTabs;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One test a job of the mod, each through the blocks, items and tabs that Geology's pre-init sets
 * up on the client side.
 */
public class GeologyTest {

    /**
     * Any position works; tests that need a world build a new World and, where needed, place a
     * state here.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeClass
    public static void startMod() {
        // Runs once for the whole class, since a second init would add every block to
        // GeologyBlocks' list again; Side.CLIENT lets the client-only branch of preInit run too.
        new Geology().preInit(new FMLPreInitializationEvent(Side.CLIENT));
    }

    private static List<BlockMeta> blocks() {
        List<BlockMeta> blocks = new ArrayList<>();
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            // The cast throws ClassCastException if anything but a BlockMeta is registered, so
            // every test assumes the registry holds only this mod's rock blocks.
            blocks.add((BlockMeta) block);
        }
        return blocks;
    }

    private static List<IBlockState> states(Block block) {
        // All valid states of the block; its size is the block's number of variants.
        return block.func_176194_O().func_177619_a();
    }

    private static NonNullList<ItemStack> stacks(CreativeTabs tab) {
        // The tab fills the list it is given; a fresh list per call keeps counts from adding up
        // across calls.
        NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
        tab.func_78018_a(stacks);
        return stacks;
    }

    @Test
    public void preInitRegistersEveryRockBlockWithAnItemThatKeepsTheVariant() {
        List<String> names = new ArrayList<>();
        for (BlockMeta block : blocks()) {
            names.add(block.getRegistryName().toString());
            Item item = Item.func_150898_a(block);
            assertEquals(block.getRegistryName(), item.getRegistryName());
            // The item returns any damage unchanged; 3 is checked on every block whatever its
            // variant count.
            assertEquals(3, item.func_77647_b(3));
        }
        assertEquals(Arrays.asList("geology:rock_igneous",
                "geology:rock_plutonic", "geology:rock_plutonic_boulder", "geology:rock_plutonic_bricks",
                "geology:rock_plutonic_cracked", "geology:rock_plutonic_polished",
                "geology:rock_sedimentary", "geology:rock_sedimentary_boulder", "geology:rock_sedimentary_bricks",
                "geology:rock_sedimentary_cracked", "geology:rock_sedimentary_polished",
                "geology:rock_volcanic", "geology:rock_volcanic_boulder", "geology:rock_volcanic_bricks",
                "geology:rock_volcanic_cracked", "geology:rock_volcanic_polished"), names);
    }

    @Test
    public void tabsListOneStackPerVariantOfTheirBlocksUnderTheVolcanicIcon() {
        assertEquals("itemGroup.geology.rocks", GeologyTabs.ROCKS.func_78024_c());
        assertEquals("itemGroup.geology.modified", GeologyTabs.MODIFIED.func_78024_c());
        assertEquals("itemGroup.geology.ores", GeologyTabs.ORES.func_78024_c());
        for (CreativeTabs tab : Arrays.asList(GeologyTabs.ROCKS, GeologyTabs.MODIFIED, GeologyTabs.ORES)) {
            // Each tab's icon is rockVolcanic's item at damage 0, its first variant.
            assertSame(Item.func_150898_a(GeologyBlocks.rockVolcanic), tab.func_78016_d().func_77973_b());
            assertEquals(0, tab.func_78016_d().func_77960_j());
        }
        // Together 63 stacks; the loop below checks that each block gives exactly one per state to
        // its own tab.
        assertEquals(39, stacks(GeologyTabs.ROCKS).size());
        assertEquals(24, stacks(GeologyTabs.MODIFIED).size());
        assertEquals(0, stacks(GeologyTabs.ORES).size());
        for (BlockMeta block : blocks()) {
            List<Integer> damages = new ArrayList<>();
            for (ItemStack stack : stacks(block.func_149708_J())) {
                // A tab lists several blocks, so only this block's item is counted.
                if (stack.func_77973_b() == Item.func_150898_a(block)) {
                    damages.add(stack.func_77960_j());
                }
            }
            assertEquals(block.getRegistryName().toString(), states(block).size(), damages.size());
            for (int meta = 0; meta < damages.size(); meta++) {
                // Damages must run 0, 1, 2 and so on in order, with no gaps or repeats.
                assertEquals(meta, (int) damages.get(meta));
            }
        }
    }

    @Test
    public void everyVariantAndTabHasAnEnglishName() throws IOException {
        // The item name is the block's translation name plus the variant's serialized name: damage
        // 2 of rock_plutonic_boulder is gabbro.
        assertEquals("tile.geology.rock_plutonic_boulder.gabbro", new ItemStack(GeologyBlocks.rockPlutonicBoulder, 1, 2).func_77977_a());
        Properties lang = new Properties();
        // A missing lang file makes getResourceAsStream return null and the reader constructor
        // throw NullPointerException.
        lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/geology/lang/en_us.lang"), StandardCharsets.UTF_8));
        assertEquals("Geology: Rocks", lang.getProperty(GeologyTabs.ROCKS.func_78024_c()));
        assertNotNull(lang.getProperty(GeologyTabs.MODIFIED.func_78024_c()));
        assertNotNull(lang.getProperty(GeologyTabs.ORES.func_78024_c()));
        assertEquals("Cracked Basalt", lang.getProperty("tile.geology.rock_volcanic_cracked.basalt.name"));
        for (CreativeTabs tab : Arrays.asList(GeologyTabs.ROCKS, GeologyTabs.MODIFIED)) {
            for (ItemStack stack : stacks(tab)) {
                // The lang key is the item name plus .name; the item name itself is the failure
                // message.
                assertNotNull(stack.func_77977_a(), lang.getProperty(stack.func_77977_a() + ".name"));
            }
        }
    }

    @Test
    public void placingSavingAndLoadingKeepTheVariant() {
        for (BlockMeta block : blocks()) {
            Item item = Item.func_150898_a(block);
            for (IBlockState state : states(block)) {
                int meta = block.func_176201_c(state);
                // assertSame: metadata must give back the very state instance, not an equal copy.
                assertSame(state, block.func_176203_a(meta));
                // The same round trip through an item stack: state to meta, meta to stack damage,
                // damage through the item back to metadata, metadata to state.
                assertSame(state, block.func_176203_a(item.func_77647_b(new ItemStack(item, 1, meta).func_77960_j())));
            }
            // One past the last metadata must throw, so metadata is neither clamped nor wrapped
            // onto a valid state.
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> block.func_176203_a(states(block).size()));
        }
        // The name comes from the third constant of the block's enum, lower-cased.
        assertEquals("gabbro", GeologyBlocks.rockPlutonic.getMetaName(new ItemStack(GeologyBlocks.rockPlutonic, 1, 2)));
    }

    @Test
    public void dropsAndPickBlockCarryTheVariantsId() {
        for (BlockMeta block : blocks()) {
            for (IBlockState state : states(block)) {
                int meta = block.func_176201_c(state);
                // Both the drop value and the picked stack's damage must equal the state's
                // metadata; pick-block gets null for target and player.
                assertEquals(meta, block.func_180651_a(state));
                ItemStack picked = block.getPickBlock(state, null, new World(), POS, null);
                assertSame(Item.func_150898_a(block), picked.func_77973_b());
                assertEquals(meta, picked.func_77960_j());
            }
        }
    }

    @Test
    public void miningValuesComeFromEachVariant() {
        for (BlockMeta block : blocks()) {
            for (IBlockState state : states(block)) {
                IBlockMetaEnum variant = (IBlockMetaEnum) state.func_177229_b(block.type);
                World world = new World();
                // Placed first because BlockMeta's explosion resistance reads the block at POS
                // from the world.
                world.func_175656_a(POS, state);
                // Delta 0: the values must match exactly, not within a tolerance.
                assertEquals(variant.getHardness(), block.func_176195_g(state, world, POS), 0);
                assertEquals(variant.getHarvestTool(), block.getHarvestTool(state));
                assertEquals(variant.getHarvestLevel(), block.getHarvestLevel(state));
                assertEquals(variant.getResistance(), block.getExplosionResistance(world, POS, null, null), 0);
                assertEquals(variant.getLightValue(), block.getLightValue(state, world, POS));
            }
        }
        // Metadata 2 of the polished plutonic block is gabbro, so its values come straight from
        // GABBRO's Stats: 2.2, pickaxe, level 2.
        IBlockState gabbro = GeologyBlocks.rockPlutonicPolished.func_176203_a(2);
        assertEquals(2.2F, GeologyBlocks.rockPlutonicPolished.func_176195_g(gabbro, new World(), POS), 0);
        assertEquals("pickaxe", GeologyBlocks.rockPlutonicPolished.getHarvestTool(gabbro));
        assertEquals(2, GeologyBlocks.rockPlutonicPolished.getHarvestLevel(gabbro));
        // The default state's level is 0, as for every sedimentary constant.
        assertEquals(0, GeologyBlocks.rockSedimentary.getHarvestLevel(GeologyBlocks.rockSedimentary.func_176223_P()));
    }

    @Test
    public void bouldersAreLowOpenBoxes() {
        for (BlockMeta boulder : Arrays.asList(GeologyBlocks.rockPlutonicBoulder, GeologyBlocks.rockSedimentaryBoulder, GeologyBlocks.rockVolcanicBoulder)) {
            IBlockState state = boulder.func_176223_P();
            AxisAlignedBB box = boulder.func_185496_a(state, new World(), POS);
            // Bounds times 16 give pixels: 2 to 14 across x and z and 0 to 7 high, just under half
            // a block with a 2-pixel margin.
            assertEquals(Arrays.asList(2.0, 0.0, 2.0, 14.0, 7.0, 14.0), Arrays.asList(box.field_72340_a * 16, box.field_72338_b * 16,
                    box.field_72339_c * 16, box.field_72336_d * 16, box.field_72337_e * 16, box.field_72334_f * 16));
            // Both boolean checks must be false for boulders, and every face shape UNDEFINED; the
            // last assertion shows the first check stays true for raw plutonic rock.
            assertFalse(boulder.func_149686_d(state));
            assertFalse(boulder.func_149662_c(state));
            for (EnumFacing face : EnumFacing.values()) {
                assertEquals(BlockFaceShape.UNDEFINED, boulder.func_193383_a(new World(), state, POS, face));
            }
            assertEquals(BlockRenderLayer.CUTOUT, boulder.func_180664_k());
        }
        assertTrue(GeologyBlocks.rockPlutonic.func_149686_d(GeologyBlocks.rockPlutonic.func_176223_P()));
    }

    @Test
    public void bricksCrackedAndPolishedAreTranslucentAndRawRockSolid() {
        for (BlockMeta block : blocks()) {
            String path = block.getRegistryName().toString();
            // The boulder suffix is tested first; matches needs the whole path to fit, hence the
            // leading .*; anything else, such as geology:rock_igneous, must be SOLID.
            BlockRenderLayer expected = path.endsWith("_boulder") ? BlockRenderLayer.CUTOUT
                    : path.matches(".*_(bricks|cracked|polished)") ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.SOLID;
            assertEquals(path, expected, block.func_180664_k());
        }
    }

    @Test
    public void everyVariantsItemModelIsAVariantOfItsBlockstate() {
        for (BlockMeta block : blocks()) {
            // Example: geology:rock_volcanic gives path rock_volcanic and file
            // blockstates/rock_volcanic.json.
            String path = block.getRegistryName().toString().substring("geology:".length());
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // file.
            String blockstate = new Scanner(getClass().getResourceAsStream("/assets/geology/blockstates/" + path + ".json"), "UTF-8").useDelimiter("\\A").next();
            for (IBlockState state : states(block)) {
                int meta = block.func_176201_c(state);
                String variant = block.getMetaName(new ItemStack(block, 1, meta));
                // String.valueOf turns a missing damage entry into the text null, so the
                // comparison fails with a message instead of throwing.
                assertEquals("geology:" + path + "#type=" + variant, String.valueOf(ModelLoader.customModels.get(Item.func_150898_a(block)).get(meta)));
                // A plain substring check for the quoted variant name, not a JSON parse, so the
                // name anywhere in the file passes.
                assertTrue(path + " " + variant, blockstate.contains("\"" + variant + "\""));
            }
        }
    }

    @Test
    public void geologyBlockIsASingleStateBlockInTheRocksTab() {
        GeologyBlock block = new GeologyBlock(Material.field_151576_e);
        assertSame(GeologyTabs.ROCKS, block.func_149708_J());
        // One state means the block has no variant property.
        assertEquals(1, states(block).size());
    }
}

/*
 * Creates each rock block once, gives it a translation name and a registry name under the mod id,
 * registers it with an ItemBlockMeta of the same registry name, and records it in BLOCKS. init()
 * must run before registerRenders(), which walks that list to bind each variant's item damage to a
 * model; until init runs, the list is empty and the public fields are null.
 */
package brireto.geology.block;

import java.util.ArrayList;
import java.util.List;

import brireto.geology.Geology;
import brireto.geology.enums.IMetaEnum;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Creates and registers every rock block with its item.
 */
public class GeologyBlocks {

    /**
     * Kept in registration order; registerRenders is its only reader.
     */
    private static final List<BlockMeta> BLOCKS = new ArrayList<>();

    public static BlockMeta rockIgneous;
    public static BlockMeta rockPlutonic;
    public static BlockMeta rockPlutonicBoulder;
    public static BlockMeta rockPlutonicBricks;
    public static BlockMeta rockPlutonicCracked;
    public static BlockMeta rockPlutonicPolished;
    public static BlockMeta rockSedimentary;
    public static BlockMeta rockSedimentaryBoulder;
    public static BlockMeta rockSedimentaryBricks;
    public static BlockMeta rockSedimentaryCracked;
    public static BlockMeta rockSedimentaryPolished;
    public static BlockMeta rockVolcanic;
    public static BlockMeta rockVolcanicBoulder;
    public static BlockMeta rockVolcanicBricks;
    public static BlockMeta rockVolcanicCracked;
    public static BlockMeta rockVolcanicPolished;

    /**
     * The tests expect the block registry to list the blocks in exactly this order.
     */
    public static void init() {
        rockIgneous = register(new BlockRockIgneous(), "rock_igneous");
        rockPlutonic = register(new BlockRockPlutonic(), "rock_plutonic");
        rockPlutonicBoulder = register(new BlockRockPlutonicBoulder(), "rock_plutonic_boulder");
        rockPlutonicBricks = register(new BlockRockPlutonicBricks(), "rock_plutonic_bricks");
        rockPlutonicCracked = register(new BlockRockPlutonicCracked(), "rock_plutonic_cracked");
        rockPlutonicPolished = register(new BlockRockPlutonicPolished(), "rock_plutonic_polished");
        rockSedimentary = register(new BlockRockSedimentary(), "rock_sedimentary");
        rockSedimentaryBoulder = register(new BlockRockSedimentaryBoulder(), "rock_sedimentary_boulder");
        rockSedimentaryBricks = register(new BlockRockSedimentaryBricks(), "rock_sedimentary_bricks");
        rockSedimentaryCracked = register(new BlockRockSedimentaryCracked(), "rock_sedimentary_cracked");
        rockSedimentaryPolished = register(new BlockRockSedimentaryPolished(), "rock_sedimentary_polished");
        rockVolcanic = register(new BlockRockVolcanic(), "rock_volcanic");
        rockVolcanicBoulder = register(new BlockRockVolcanicBoulder(), "rock_volcanic_boulder");
        rockVolcanicBricks = register(new BlockRockVolcanicBricks(), "rock_volcanic_bricks");
        rockVolcanicCracked = register(new BlockRockVolcanicCracked(), "rock_volcanic_cracked");
        rockVolcanicPolished = register(new BlockRockVolcanicPolished(), "rock_volcanic_polished");
    }

    /**
     * Example: name rock_volcanic gives translation name geology.rock_volcanic and registry name
     * geology:rock_volcanic for both the block and its item, so the item found for a block and the
     * model paths share one name.
     */
    private static BlockMeta register(BlockMeta block, String name) {
        block.func_149663_c(Geology.MODID + "." + name);
        ForgeRegistries.BLOCKS.register(block.setRegistryName(Geology.MODID, name));
        ForgeRegistries.ITEMS.register(new ItemBlockMeta(block).setRegistryName(Geology.MODID, name));
        // Added only after both registrations return, so a failed registration leaves the block
        // out of the list.
        BLOCKS.add(block);
        return block;
    }

    /**
     * Points each variant's item at the type=variant model of its block's blockstate file. Client
     * side only.
     */
    public static void registerRenders() {
        for (BlockMeta block : BLOCKS) {
            for (Enum value : block.values) {
                // Example: rockPlutonic's variant GABBRO, ID 2, binds item damage 2 to model
                // geology:rock_plutonic#type=gabbro; the part after type= must match a variant in
                // the blockstate file.
                ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), ((IMetaEnum) value).getID(),
                        new ModelResourceLocation(block.getRegistryName(), "type=" + block.type.func_177702_a(value)));
            }
        }
    }
}

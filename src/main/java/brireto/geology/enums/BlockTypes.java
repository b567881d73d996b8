/*
 * Declares four rock families as enums, each constant carrying one Stats record of mining and
 * lighting values. The shared interface RockType turns a constant's ordinal into its ID and its
 * lower-cased name into its serialized name, and forwards every other getter to Stats, so a family
 * needs only constants and a stats() accessor.
 */
package brireto.geology.enums;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

/**
 * The rock variants that each block holds as states. A constant's getID() is its position in
 * values(), which the blocks store as metadata and item damage.
 */
public class BlockTypes
{
    /**
     * IDs follow declaration order: PORPHYRY 0, DOLERITE 1, PEGMATITE 2. Inserting or reordering
     * constants shifts every later ID, so stored metadata and item damage would then name another
     * variant.
     */
    public enum RockIgneousTypes implements RockType
    {
        PORPHYRY(new Stats(1, "pickaxe", 2.0F, 10.0F, 0)),
        DOLERITE(new Stats(1, "pickaxe", 2.0F, 10.0F, 0)),
        PEGMATITE(new Stats(1, "pickaxe", 1.8F, 9.0F, 0));

        private final Stats stats;

        RockIgneousTypes(Stats stats)
        {
            this.stats = stats;
        }

        @Override
        public Stats stats()
        {
            return stats;
        }
    }

    /**
     * GABBRO has ID 2, the variant the tests reach through metadata 2: harvest level 2, hardness
     * 2.2.
     */
    public enum RockPlutonicTypes implements RockType
    {
        GRANITE(new Stats(1, "pickaxe", 1.8F, 9.0F, 0)),
        DIORITE(new Stats(1, "pickaxe", 1.6F, 8.0F, 0)),
        GABBRO(new Stats(2, "pickaxe", 2.2F, 11.0F, 0)),
        PERIDOTITE(new Stats(2, "pickaxe", 2.2F, 11.0F, 0));

        private final Stats stats;

        RockPlutonicTypes(Stats stats)
        {
            this.stats = stats;
        }

        @Override
        public Stats stats()
        {
            return stats;
        }
    }

    public enum RockVolcanicTypes implements RockType
    {
        BASALT(new Stats(1, "pickaxe", 2.0F, 10.0F, 0)),
        ANDESITE(new Stats(1, "pickaxe", 1.6F, 8.0F, 0)),
        RHYOLITE(new Stats(1, "pickaxe", 1.5F, 7.0F, 0)),
        DACITE(new Stats(1, "pickaxe", 1.5F, 7.0F, 0));

        private final Stats stats;

        RockVolcanicTypes(Stats stats)
        {
            this.stats = stats;
        }

        @Override
        public Stats stats()
        {
            return stats;
        }
    }

    /**
     * Harvest level 0 for every constant, below the 1 or 2 of the other families.
     */
    public enum RockSedimentaryTypes implements RockType
    {
        LIMESTONE(new Stats(0, "pickaxe", 1.2F, 6.0F, 0)),
        SANDSTONE(new Stats(0, "pickaxe", 0.8F, 4.0F, 0)),
        SHALE(new Stats(0, "pickaxe", 1.0F, 5.0F, 0)),
        CHALK(new Stats(0, "pickaxe", 0.6F, 3.0F, 0));

        private final Stats stats;

        RockSedimentaryTypes(Stats stats)
        {
            this.stats = stats;
        }

        @Override
        public Stats stats()
        {
            return stats;
        }
    }

    /**
     * What every variant enum shares: its ID and name come from the constant, the rest from its Stats.
     */
    interface RockType extends IBlockMetaEnum, IStringSerializable
    {
        public Stats stats();
        /**
         * Declared here so the default methods can call them; every enum already inherits both
         * from Enum.
         */
        public int ordinal();
        public String name();

        @Override
        public default int getID()
        {
            return ordinal();
        }

        @Override
        public default String func_176610_l()
        {
            return name().toLowerCase(Locale.ROOT);
        }

        @Override
        public default int getHarvestLevel()
        {
            return stats().harvestLevel;
        }

        @Override
        public default String getHarvestTool()
        {
            return stats().harvestTool;
        }

        @Override
        public default float getHardness()
        {
            return stats().hardness;
        }

        @Override
        public default float getResistance()
        {
            return stats().resistance;
        }

        @Override
        public default int getLightValue()
        {
            return stats().lightValue;
        }
    }

    /**
     * Immutable values per constant; each constant gets its own instance even where the numbers
     * repeat.
     */
    static final class Stats
    {
        final int harvestLevel;
        final String harvestTool;
        final float hardness;
        final float resistance;
        final int lightValue;

        Stats(int harvestLevel, String harvestTool, float hardness, float resistance, int lightValue)
        {
            this.harvestLevel = harvestLevel;
            this.harvestTool = harvestTool;
            this.hardness = hardness;
            this.resistance = resistance;
            this.lightValue = lightValue;
        }
    }
}

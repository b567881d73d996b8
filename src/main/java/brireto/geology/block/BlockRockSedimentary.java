/*
 * Defines the sedimentary stone block, one state per BlockTypes.RockSedimentaryTypes constant,
 * stored in the enum property TYPE and shown in the ROCKS tab. The variant is read from the state
 * through the inherited `type`, and that enum constant supplies hardness, harvest tool, harvest
 * level, the numeric id and the pick-block damage.
 */
package brireto.geology.block;

import brireto.geology.enums.BlockTypes;
import brireto.geology.tab.GeologyTabs;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class BlockRockSedimentary extends BlockMeta {

    /**
     * TYPE is static and is built from RockSedimentaryTypes. The constructor passes it to
     * BlockMeta, and func_180661_e declares it as the block's only property.
     */
    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", BlockTypes.RockSedimentaryTypes.class);

    public BlockRockSedimentary() {
        super(BlockTypes.RockSedimentaryTypes.class, TYPE, Material.field_151576_e);
        func_149647_a(GeologyTabs.ROCKS);
    }

    @Override
    public float func_176195_g(IBlockState state, World world, BlockPos pos) {
        return ((BlockTypes.RockSedimentaryTypes)state.func_177229_b(type)).getHardness();
    }

    @Override
    public String getHarvestTool(IBlockState state) {
        return ((BlockTypes.RockSedimentaryTypes)state.func_177229_b(type)).getHarvestTool();
    }

    @Override
    public int getHarvestLevel(IBlockState state) {
        return ((BlockTypes.RockSedimentaryTypes)state.func_177229_b(type)).getHarvestLevel();
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // The number saved for a state is the constant's getID. func_180651_a and getPickBlock
        // reuse it, so meta, drop and picked item stay equal.
        return ((BlockTypes.RockSedimentaryTypes)state.func_177229_b(type)).getID();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Loading indexes values by meta. It returns the saved variant only if values is ordered
        // by getID, and it throws for meta outside the array.
        return func_176223_P().func_177226_a(type, values[meta]);
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return ((BlockTypes.RockSedimentaryTypes)state.func_177229_b(type)).getID();
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // This builds a one-item stack whose damage is the variant id. For example, a constant
        // with id 4 yields damage 4.
        return new ItemStack(Item.func_150898_a(this), 1, ((BlockTypes.RockSedimentaryTypes)state.func_177229_b(type)).getID());
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, TYPE);
    }
}

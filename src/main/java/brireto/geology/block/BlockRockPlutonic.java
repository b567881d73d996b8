/*
 * Defines the plain plutonic stone block, with one state per constant of
 * BlockTypes.RockPlutonicTypes stored in the enum property TYPE. Hardness, harvest tool, harvest
 * level, the numeric id and the picked item all come from the constant read off the state, so
 * those values are set in the enum, not in this class.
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

public class BlockRockPlutonic extends BlockMeta {

    /**
     * TYPE is static and built from the whole RockPlutonicTypes enum. The constructor passes it to
     * BlockMeta, and func_180661_e registers it as the only property.
     */
    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", BlockTypes.RockPlutonicTypes.class);

    public BlockRockPlutonic() {
        super(BlockTypes.RockPlutonicTypes.class, TYPE, Material.field_151576_e);
        func_149647_a(GeologyTabs.ROCKS);
    }

    @Override
    public float func_176195_g(IBlockState state, World world, BlockPos pos) {
        return ((BlockTypes.RockPlutonicTypes)state.func_177229_b(type)).getHardness();
    }

    @Override
    public String getHarvestTool(IBlockState state) {
        return ((BlockTypes.RockPlutonicTypes)state.func_177229_b(type)).getHarvestTool();
    }

    @Override
    public int getHarvestLevel(IBlockState state) {
        return ((BlockTypes.RockPlutonicTypes)state.func_177229_b(type)).getHarvestLevel();
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return ((BlockTypes.RockPlutonicTypes)state.func_177229_b(type)).getID();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // The state is rebuilt by indexing values with meta. This round-trips with func_176201_c
        // only if the position of each constant in values equals its getID. Any meta outside the
        // array bounds throws ArrayIndexOutOfBoundsException.
        return func_176223_P().func_177226_a(type, values[meta]);
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return ((BlockTypes.RockPlutonicTypes)state.func_177229_b(type)).getID();
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // The stack has a count of 1, and its damage is the variant's getID, the same number
        // func_180651_a returns. Picking and dropping a variant therefore yield matching item
        // damage.
        return new ItemStack(Item.func_150898_a(this), 1, ((BlockTypes.RockPlutonicTypes)state.func_177229_b(type)).getID());
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, TYPE);
    }
}

/*
 * Defines a low boulder for each RockSedimentaryTypes stone, in the ROCKS tab. Its variant
 * handling works like the plain sedimentary block: hardness, tool, harvest level, id and pick
 * stack come from the enum constant on the state. The shape is the fixed box BOULDER_AABB, smaller
 * than a full cell. The rest of the overrides match that shape: the block is not reported as full
 * or opaque, its faces are UNDEFINED, and it renders in the CUTOUT layer.
 */
package brireto.geology.block;

import brireto.geology.enums.BlockTypes;
import brireto.geology.tab.GeologyTabs;

import javax.annotation.Nonnull;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockRockSedimentaryBoulder extends BlockMeta {

    /**
     * TYPE is static and built from RockSedimentaryTypes. It is given to BlockMeta and to
     * func_180661_e.
     */
    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", BlockTypes.RockSedimentaryTypes.class);

    /**
     * The box covers x and z from 0.125 to 0.875 and y from 0 to 0.4375. That is 12/16 wide with a
     * 2/16 margin on each side and 7/16 tall, sitting on the bottom of the cell.
     */
    private static final AxisAlignedBB BOULDER_AABB = new AxisAlignedBB(0.125,0,0.125,0.875,0.4375,0.875);

    public BlockRockSedimentaryBoulder() {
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
        return ((BlockTypes.RockSedimentaryTypes)state.func_177229_b(type)).getID();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // A saved variant loads back only while values[n] holds the constant with getID n. A meta
        // outside that range throws ArrayIndexOutOfBoundsException.
        return func_176223_P().func_177226_a(type, values[meta]);
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return ((BlockTypes.RockSedimentaryTypes)state.func_177229_b(type)).getID();
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // The damage is the variant's getID, the same number used for meta and for the drop value.
        return new ItemStack(Item.func_150898_a(this), 1, ((BlockTypes.RockSedimentaryTypes)state.func_177229_b(type)).getID());
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, TYPE);
    }

    @Override
    public @Nonnull BlockRenderLayer func_180664_k() {
        // CUTOUT renders texels as either fully shown or fully discarded, with no blending.
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public boolean func_149686_d(@Nonnull IBlockState state) {
        // This returns false because the box covers only part of the cell.
        return false;
    }

    @Override
    public @Nonnull BlockFaceShape func_193383_a(@Nonnull IBlockAccess world, @Nonnull IBlockState state, @Nonnull BlockPos pos, @Nonnull EnumFacing face) {
        // No side of the box reaches a full face of the cell, so every side reports UNDEFINED.
        return BlockFaceShape.UNDEFINED;
    }

    @Override
    public boolean func_149662_c(@Nonnull IBlockState state) {
        // This returns false so that the block does not hide the faces of the blocks around it.
        return false;
    }

    @Override
    public @Nonnull AxisAlignedBB func_185496_a(@Nonnull IBlockState state, @Nonnull IBlockAccess source, @Nonnull BlockPos pos) {
        // One shared box is returned regardless of state or position, so every variant has the
        // same outline.
        return BOULDER_AABB;
    }
}

/*
 * Defines a small boulder that sits on the ground, with the same RockPlutonicTypes variants as the
 * plain plutonic stone. Like the other rock blocks, it reads hardness, tools, id and pick stack
 * from the enum constant on the state. It also changes shape and rendering. The box BOULDER_AABB
 * fills less than the cell. The overrides that follow report the block as neither full nor opaque,
 * give UNDEFINED face shapes and use the CUTOUT layer, so the shape and the rendering stay
 * consistent with the smaller box.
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

public class BlockRockPlutonicBoulder extends BlockMeta {

    /**
     * TYPE is static and takes its values from RockPlutonicTypes. It is passed to BlockMeta and to
     * func_180661_e.
     */
    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", BlockTypes.RockPlutonicTypes.class);

    /**
     * The box spans 0.125 to 0.875 on x and z, and 0 to 0.4375 on y. That makes a centred box 0.75
     * of a block wide (2/16 inset on each side) and 7/16 high, resting on the floor of the cell.
     */
    private static final AxisAlignedBB BOULDER_AABB = new AxisAlignedBB(0.125,0,0.125,0.875,0.4375,0.875);

    public BlockRockPlutonicBoulder() {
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
        // values[meta] must hold the constant whose getID is meta for saved states to load back as
        // the same variant. An out-of-range meta throws.
        return func_176223_P().func_177226_a(type, values[meta]);
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return ((BlockTypes.RockPlutonicTypes)state.func_177229_b(type)).getID();
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // The item damage is the variant's getID, the same number func_176201_c and func_180651_a
        // return.
        return new ItemStack(Item.func_150898_a(this), 1, ((BlockTypes.RockPlutonicTypes)state.func_177229_b(type)).getID());
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, TYPE);
    }

    @Override
    public @Nonnull BlockRenderLayer func_180664_k() {
        // CUTOUT drops fully transparent texels instead of blending them, so parts of the texture
        // can show gaps without translucency sorting.
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public boolean func_149686_d(@Nonnull IBlockState state) {
        // This returns false because BOULDER_AABB leaves most of the cell empty.
        return false;
    }

    @Override
    public @Nonnull BlockFaceShape func_193383_a(@Nonnull IBlockAccess world, @Nonnull IBlockState state, @Nonnull BlockPos pos, @Nonnull EnumFacing face) {
        // Every face reports UNDEFINED because none of the faces covers a full side of the cell.
        return BlockFaceShape.UNDEFINED;
    }

    @Override
    public boolean func_149662_c(@Nonnull IBlockState state) {
        // This returns false so that neighbouring faces stay drawn; the small boulder would not
        // hide them.
        return false;
    }

    @Override
    public @Nonnull AxisAlignedBB func_185496_a(@Nonnull IBlockState state, @Nonnull IBlockAccess source, @Nonnull BlockPos pos) {
        // The same shared box is returned for every state and position, so all variants have the
        // same footprint.
        return BOULDER_AABB;
    }
}

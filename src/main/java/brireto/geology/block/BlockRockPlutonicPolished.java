/*
 * Defines a polished form of the RockPlutonicTypes stones, grouped in the MODIFIED tab with the
 * bricks. Each state-dependent value comes from the enum constant on the state: hardness, harvest
 * tool, harvest level, meta, drop value and pick stack. The block draws in the translucent layer.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class BlockRockPlutonicPolished extends BlockMeta {

    /**
     * TYPE is static, so it is set when the class loads. That is before the constructor passes it
     * to BlockMeta, and before func_180661_e could be called from a superclass constructor.
     */
    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", BlockTypes.RockPlutonicTypes.class);

    public BlockRockPlutonicPolished() {
        super(BlockTypes.RockPlutonicTypes.class, TYPE, Material.field_151576_e);
        func_149647_a(GeologyTabs.MODIFIED);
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
        // The result equals the saved state only when values[meta] has getID equal to meta. A meta
        // beyond the array length throws.
        return func_176223_P().func_177226_a(type, values[meta]);
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // The drop value, the meta from func_176201_c and the damage in getPickBlock are all the
        // same getID. A variant with id 1 drops, saves and picks as 1.
        return ((BlockTypes.RockPlutonicTypes)state.func_177229_b(type)).getID();
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(Item.func_150898_a(this), 1, ((BlockTypes.RockPlutonicTypes)state.func_177229_b(type)).getID());
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, TYPE);
    }

    public BlockRenderLayer func_180664_k() {
        // The translucent layer blends partial alpha in the texture. It is declared without
        // @Override but has the signature of the overridden method.
        return BlockRenderLayer.TRANSLUCENT;
    }
}

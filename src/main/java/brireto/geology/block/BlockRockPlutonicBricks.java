/*
 * Defines a brick form of the RockPlutonicTypes stones, shown in the MODIFIED creative tab instead
 * of ROCKS. As in the other rock blocks, each state's hardness, harvest tool and level, numeric id
 * and pick stack come from the enum constant read through the inherited `type`. Unlike the plain
 * stone, it renders in the translucent layer.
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

public class BlockRockPlutonicBricks extends BlockMeta {

    /**
     * TYPE is static, so it exists before any constructor runs and can be used by func_180661_e
     * even during superclass construction.
     */
    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", BlockTypes.RockPlutonicTypes.class);

    public BlockRockPlutonicBricks() {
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
        // Meta selects values[meta] directly. This matches func_176201_c only if array order
        // agrees with getID. An index past the end throws instead of falling back to a default.
        return func_176223_P().func_177226_a(type, values[meta]);
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return ((BlockTypes.RockPlutonicTypes)state.func_177229_b(type)).getID();
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // The picked stack carries getID as its damage, the same number used as meta and as the
        // drop value. For example, id 3 gives a stack with damage 3.
        return new ItemStack(Item.func_150898_a(this), 1, ((BlockTypes.RockPlutonicTypes)state.func_177229_b(type)).getID());
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, TYPE);
    }

    /**
     * TRANSLUCENT puts the block in the alpha-blended layer, so partly transparent texels in its
     * texture are blended with what lies behind them.
     */
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }
}

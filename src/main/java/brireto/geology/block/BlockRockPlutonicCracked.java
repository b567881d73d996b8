/*
 * Defines a cracked variant of each RockPlutonicTypes stone, listed in the ROCKS tab. Hardness,
 * tool, harvest level, id and pick stack are all read from the enum constant on the block state.
 * Rendering uses the translucent layer, like the brick and polished forms.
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

public class BlockRockPlutonicCracked extends BlockMeta {

    /**
     * TYPE is static and built from RockPlutonicTypes. It is handed to BlockMeta in the
     * constructor and is the sole property declared in func_180661_e.
     */
    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", BlockTypes.RockPlutonicTypes.class);

    public BlockRockPlutonicCracked() {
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
        // The stored meta is the constant's getID. This stays valid only while the ids fit the
        // range that func_176203_a can index in values.
        return ((BlockTypes.RockPlutonicTypes)state.func_177229_b(type)).getID();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // The lookup is by array position, so values must be ordered by getID for a state to
        // survive the save-and-load round trip. An out-of-range meta throws
        // ArrayIndexOutOfBoundsException.
        return func_176223_P().func_177226_a(type, values[meta]);
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return ((BlockTypes.RockPlutonicTypes)state.func_177229_b(type)).getID();
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // The stack has a count of 1 and a damage equal to the variant's id, matching
        // func_180651_a, so picked and dropped items agree.
        return new ItemStack(Item.func_150898_a(this), 1, ((BlockTypes.RockPlutonicTypes)state.func_177229_b(type)).getID());
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, TYPE);
    }

    public BlockRenderLayer func_180664_k() {
        // TRANSLUCENT means the texture's alpha channel is blended rather than rendered fully
        // solid.
        return BlockRenderLayer.TRANSLUCENT;
    }
}

/*
 * Defines a stone block whose variants come from BlockTypes.RockIgneousTypes, held in the enum
 * property TYPE. Each per-state query (hardness, harvest tool and level, numeric id, pick-block
 * stack) reads the variant from the state through the inherited `type` and returns what that enum
 * constant reports. Block behaviour therefore follows whatever each constant stores.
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

public class BlockRockIgneous extends BlockMeta {

    /**
     * TYPE is static, so it is initialized with the class before any constructor runs. It is
     * therefore ready when the constructor hands it to BlockMeta, and ready for func_180661_e even
     * if a superclass constructor calls that method.
     */
    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", BlockTypes.RockIgneousTypes.class);

    public BlockRockIgneous() {
        super(BlockTypes.RockIgneousTypes.class, TYPE, Material.field_151576_e);
        func_149647_a(GeologyTabs.ROCKS);
    }

    @Override
    public float func_176195_g(IBlockState state, World world, BlockPos pos) {
        return ((BlockTypes.RockIgneousTypes)state.func_177229_b(type)).getHardness();
    }

    @Override
    public String getHarvestTool(IBlockState state) {
        return ((BlockTypes.RockIgneousTypes)state.func_177229_b(type)).getHarvestTool();
    }

    @Override
    public int getHarvestLevel(IBlockState state) {
        return ((BlockTypes.RockIgneousTypes)state.func_177229_b(type)).getHarvestLevel();
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // func_176201_c, func_180651_a and the damage value in getPickBlock all use the same getID
        // number. For example, a variant whose id is 2 gives 2 in all three places.
        return ((BlockTypes.RockIgneousTypes)state.func_177229_b(type)).getID();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // This undoes func_176201_c only while values[n] is the constant whose getID is n. A meta
        // outside the array bounds throws ArrayIndexOutOfBoundsException.
        return func_176223_P().func_177226_a(type, values[meta]);
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return ((BlockTypes.RockIgneousTypes)state.func_177229_b(type)).getID();
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(Item.func_150898_a(this), 1, ((BlockTypes.RockIgneousTypes)state.func_177229_b(type)).getID());
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, TYPE);
    }
}

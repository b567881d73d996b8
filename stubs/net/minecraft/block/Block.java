/* Stand-in for the Minecraft/Forge API: the part this mod calls, not the real game. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

    protected final BlockStateContainer field_176227_L;
    private final IBlockState defaultState;
    private CreativeTabs tab;
    private String unlocalizedName;

    /**
     * Ignores the material in this stub, whereas Minecraft's Block keeps it and uses it.
     */
    public Block(Material material) {
        this.field_176227_L = func_180661_e();
        this.defaultState = field_176227_L.func_177621_b();
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    public BlockStateContainer func_176194_O() {
        return field_176227_L;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return tab;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        items.add(new ItemStack(this));
    }

    public float func_176195_g(IBlockState state, World world, BlockPos pos) {
        return 0;
    }

    /**
     * Returns 0 for any state in this stub, whereas Minecraft's Block throws
     * IllegalArgumentException for a state with properties unless a subclass overrides this.
     */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return field_185505_j;
    }

    public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.SOLID;
    }

    public String getHarvestTool(IBlockState state) {
        return null;
    }

    public int getHarvestLevel(IBlockState state) {
        return -1;
    }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state));
    }

    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
        return 0;
    }

    /**
     * Fixed 0 in this stub, whereas Minecraft's Block returns its set resistance divided by 5.
     */
    public float getExplosionResistance(World world, BlockPos pos, Entity exploder, Explosion explosion) {
        return 0;
    }
}

/*
 * Block variant of RockVolcanicTypes with a shape smaller than a full cube: every state uses
 * BOULDER_AABB, returns false from func_149686_d and func_149662_c, and returns UNDEFINED from
 * func_193383_a. As in the other rock blocks, hardness, harvest tool, harvest level and the getID
 * number come from the state's type constant, and func_176203_a maps a number back through values.
 * It renders in the CUTOUT layer rather than TRANSLUCENT and is given GeologyTabs.ROCKS.
 */
package brireto.geology.block;

import brireto.geology.enums.BlockTypes;
import brireto.geology.enums.BlockTypes.RockVolcanicTypes;
import brireto.geology.tab.GeologyTabs;

import javax.annotation.Nonnull;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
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

public class BlockRockVolcanicBoulder extends BlockMeta {
	
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", BlockTypes.RockVolcanicTypes.class);

	/**
	 * X and Z span 0.125 to 0.875, a centred footprint 0.75 wide that leaves 0.125 on each side;
	 * height is 0.4375, so the box is 12 by 7 by 12 sixteenths.
	 */
	private static final AxisAlignedBB BOULDER_AABB = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 0.4375D, 0.875D);
	
	public BlockRockVolcanicBoulder()
	{
		super(BlockTypes.RockVolcanicTypes.class, TYPE, Material.field_151576_e);
		this.func_149647_a(GeologyTabs.ROCKS);
	}
	
	@Override
    public float func_176195_g(IBlockState state, World world, BlockPos pos)
    {
        return ((RockVolcanicTypes)state.func_177229_b(type)).getHardness();
    }
    
	@Override
    public String getHarvestTool(IBlockState state)
    {
        return ((RockVolcanicTypes)state.func_177229_b(type)).getHarvestTool();
    }
    
	@Override
    public int getHarvestLevel(IBlockState state)
    {
        return ((RockVolcanicTypes)state.func_177229_b(type)).getHarvestLevel();
    }
    
	@Override
	public int func_176201_c(IBlockState state)
    {
        return ((RockVolcanicTypes)state.func_177229_b(type)).getID();
    }
	
	/**
     * Convert the given metadata into a BlockState for this Block
     */
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // meta must index values, and this works as the inverse of func_176201_c only if getID
        // equals the index.
        return this.func_176223_P().func_177226_a(type, this.values[meta]);
    }
	
	@Override
	public int func_180651_a(IBlockState state)
    {
        return ((RockVolcanicTypes)state.func_177229_b(type)).getID();
    }
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(Item.func_150898_a(this), 1, ((RockVolcanicTypes) state.func_177229_b(type)).getID());
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {TYPE});
    }
	
	@Override
	public BlockRenderLayer func_180664_k()
	{
		// CUTOUT for every type, unlike the TRANSLUCENT brick, cracked and polished blocks.
		return BlockRenderLayer.CUTOUT;
	}
	
	@Override
    public boolean func_149686_d(@Nonnull IBlockState state)
    {
        // False for every state, independent of type.
        return false;
    }
	
	@Override
	@Nonnull
	public BlockFaceShape func_193383_a(@Nonnull IBlockAccess worldIn, @Nonnull IBlockState state, @Nonnull BlockPos pos, @Nonnull EnumFacing face)
	{
		// Same answer for every face and position, whatever the type.
		return BlockFaceShape.UNDEFINED;
	}
	
	@Override
	public boolean func_149662_c(@Nonnull IBlockState state)
	{
		return false;
	}
	
	@Override
	@Nonnull
    public AxisAlignedBB func_185496_a(@Nonnull IBlockState state, @Nonnull IBlockAccess source, @Nonnull BlockPos pos)
    {
        // One shared instance is returned for every state and position, so all types have the same
        // box.
        return BOULDER_AABB;
    }
}

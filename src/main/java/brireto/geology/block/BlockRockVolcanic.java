/*
 * Block with a RockVolcanicTypes constant as the TYPE value of each state, given GeologyTabs.ROCKS
 * in its constructor. Each per-state method casts the state's type value to RockVolcanicTypes and
 * returns the constant's hardness, harvest tool, harvest level or getID. Unlike the brick, cracked
 * and polished blocks, it does not override func_180664_k. The getID value is shared by
 * func_176201_c, func_180651_a and the pick stack, and func_176203_a indexes values to go back.
 */
package brireto.geology.block;

import brireto.geology.enums.BlockTypes;
import brireto.geology.enums.BlockTypes.RockVolcanicTypes;
import brireto.geology.tab.GeologyTabs;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class BlockRockVolcanic extends BlockMeta {
	
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", BlockTypes.RockVolcanicTypes.class);
	
	public BlockRockVolcanic()
	{
		super(BlockTypes.RockVolcanicTypes.class, TYPE, Material.field_151576_e);
		this.func_149647_a(GeologyTabs.ROCKS);
	}
	
    public float func_176195_g(IBlockState state, World world, BlockPos pos)
    {
        return ((RockVolcanicTypes)state.func_177229_b(type)).getHardness();
    }
    
    public String getHarvestTool(IBlockState state)
    {
        return ((RockVolcanicTypes)state.func_177229_b(type)).getHarvestTool();
    }
    
    public int getHarvestLevel(IBlockState state)
    {
        return ((RockVolcanicTypes)state.func_177229_b(type)).getHarvestLevel();
    }
    
	public int func_176201_c(IBlockState state)
    {
        return ((RockVolcanicTypes)state.func_177229_b(type)).getID();
    }
	
	/**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        // Inverse of func_176201_c only as long as getID matches the position in values; a meta of
        // 2 yields values[2].
        return this.func_176223_P().func_177226_a(type, this.values[meta]);
    }
	
	@Override
	public int func_180651_a(IBlockState state)
    {
        return ((RockVolcanicTypes)state.func_177229_b(type)).getID();
    }
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		// Stack of one, with damage set to the type's getID.
		return new ItemStack(Item.func_150898_a(this), 1, ((RockVolcanicTypes) state.func_177229_b(type)).getID());
	}
    
	protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {TYPE});
    }
}

/*
 * Block whose states hold a RockVolcanicTypes constant in TYPE, built with GeologyTabs.MODIFIED
 * and rendered in the TRANSLUCENT layer. Each per-state method reads the state's type value, casts
 * it to RockVolcanicTypes and delegates, so the block keeps no hardness or harvest data of its
 * own. getID is the shared number for func_176201_c, func_180651_a and the pick stack, and
 * func_176203_a indexes values to invert it.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class BlockRockVolcanicBricks extends BlockMeta {

	/**
	 * Lists every RockVolcanicTypes constant as a possible value; it is passed to the superclass
	 * and to the state container.
	 */
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", BlockTypes.RockVolcanicTypes.class);

	public BlockRockVolcanicBricks() {
		super(BlockTypes.RockVolcanicTypes.class, TYPE, Material.field_151576_e);
		this.func_149647_a(GeologyTabs.MODIFIED);
	}

	@Override
	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return ((RockVolcanicTypes) state.func_177229_b(type)).getHardness();
	}

	@Override
	public String getHarvestTool(IBlockState state) {
		return ((RockVolcanicTypes) state.func_177229_b(type)).getHarvestTool();
	}

	@Override
	public int getHarvestLevel(IBlockState state) {
		return ((RockVolcanicTypes) state.func_177229_b(type)).getHarvestLevel();
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return ((RockVolcanicTypes) state.func_177229_b(type)).getID();
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	@Override
	public IBlockState func_176203_a(int meta) {
		// Correct only while getID equals the constant's position in values, so ID 1 must be
		// values[1]; meta must be within the array.
		return this.func_176223_P().func_177226_a(type, this.values[meta]);
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return ((RockVolcanicTypes) state.func_177229_b(type)).getID();
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(Item.func_150898_a(this), 1, ((RockVolcanicTypes) state.func_177229_b(type)).getID());
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { TYPE });
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		// Fixed layer; the type is not read.
		return BlockRenderLayer.TRANSLUCENT;
	}
}

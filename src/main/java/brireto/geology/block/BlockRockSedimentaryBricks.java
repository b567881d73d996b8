/*
 * Block whose states each carry one RockSedimentaryTypes constant under the TYPE property, built
 * with GeologyTabs.MODIFIED. Each per-state query casts the state's type value to that enum and
 * forwards to it, so hardness, harvest tool and harvest level come from the constant alone. The
 * constant's getID number is returned by func_176201_c and func_180651_a and is used for the pick
 * stack, while func_176203_a maps a number back through values.
 */
package brireto.geology.block;

import brireto.geology.enums.BlockTypes;
import brireto.geology.enums.BlockTypes.RockSedimentaryTypes;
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

public class BlockRockSedimentaryBricks extends BlockMeta {

	public static final PropertyEnum TYPE = PropertyEnum
			.func_177709_a("type", BlockTypes.RockSedimentaryTypes.class);

	public BlockRockSedimentaryBricks() {
		super(BlockTypes.RockSedimentaryTypes.class, TYPE, Material.field_151576_e);
		this.func_149647_a(GeologyTabs.MODIFIED);
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return ((RockSedimentaryTypes) state.func_177229_b(type)).getHardness();
	}

	public String getHarvestTool(IBlockState state) {
		return ((RockSedimentaryTypes) state.func_177229_b(type)).getHarvestTool();
	}

	public int getHarvestLevel(IBlockState state) {
		return ((RockSedimentaryTypes) state.func_177229_b(type)).getHarvestLevel();
	}

	public int func_176201_c(IBlockState state) {
		return ((RockSedimentaryTypes) state.func_177229_b(type)).getID();
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	public IBlockState func_176203_a(int meta) {
		// Round-trips with func_176201_c only while each constant's getID equals its index in
		// values, and meta must lie in 0 to values.length - 1.
		return this.func_176223_P().func_177226_a(type, values[meta]);
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return ((RockSedimentaryTypes) state.func_177229_b(type)).getID();
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		// Single-item stack whose damage is the type's getID, matching func_180651_a.
		return new ItemStack(Item.func_150898_a(this), 1, ((RockSedimentaryTypes) state.func_177229_b(type)).getID());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { TYPE });
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		// Fixed for all states; the type is not consulted.
		return BlockRenderLayer.TRANSLUCENT;
	}
}

/*
 * Block with one state per RockSedimentaryTypes constant, kept in the TYPE property and given
 * GeologyTabs.ROCKS at construction. Hardness, harvest tool and harvest level are not stored on
 * the block; each call casts the state's type value and asks the constant. The constant's getID
 * serves as the number from func_176201_c, from func_180651_a and on the pick stack, and
 * func_176203_a reverses it by indexing values.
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

public class BlockRockSedimentaryCracked extends BlockMeta {

	public static final PropertyEnum TYPE = PropertyEnum
			.func_177709_a("type", BlockTypes.RockSedimentaryTypes.class);

	public BlockRockSedimentaryCracked() {
		super(BlockTypes.RockSedimentaryTypes.class, TYPE, Material.field_151576_e);
		this.func_149647_a(GeologyTabs.ROCKS);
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
		// Paired with func_176203_a: an ID of 3, say, is read back as values[3], so ID order and
		// the order of values must agree.
		return ((RockSedimentaryTypes) state.func_177229_b(type)).getID();
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(type, values[meta]);
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return ((RockSedimentaryTypes) state.func_177229_b(type)).getID();
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		// Count is fixed at 1; damage comes from the same getID.
		return new ItemStack(Item.func_150898_a(this), 1, ((RockSedimentaryTypes) state.func_177229_b(type)).getID());
	}

	protected BlockStateContainer func_180661_e() {
		// TYPE is the container's sole property, so states differ only by type.
		return new BlockStateContainer(this, new IProperty[] { TYPE });
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
}

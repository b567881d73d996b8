/*
 * Generic block whose states are the constants of one enum: the property type picks the variant,
 * and light, explosion resistance, creative-tab stacks and item names are all read from that
 * constant. The values array is indexed by item damage, while the tab stacks use getID() as
 * damage, so a constant's getID() must equal its position in the enum.
 */
package brireto.geology.block;

import brireto.geology.enums.IBlockMetaEnum;
import brireto.geology.enums.IMetaEnum;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A block whose states are the constants of one variant enum, held in the property type. A
 * variant's getID() is its metadata and its item damage.
 */
public class BlockMeta extends Block implements IBlockMeta {

    protected final PropertyEnum type;
    protected final Enum[] values;

    public BlockMeta(Class<? extends Enum> variants, PropertyEnum type, Material material) {
        super(material);
        this.type = type;
        this.values = variants.getEnumConstants();
    }

    @Override
    public String getMetaName(ItemStack stack) {
        // A damage outside 0 to values.length - 1 throws ArrayIndexOutOfBoundsException.
        return type.func_177702_a(values[stack.func_77960_j()]);
    }

    @Override
    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        for (Enum value : values) {
            // The casts here and below need the variant enum to implement IMetaEnum and
            // IBlockMetaEnum, or they throw ClassCastException.
            items.add(new ItemStack(this, 1, ((IMetaEnum) value).getID()));
        }
    }

    @Override
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
        return ((IBlockMetaEnum) state.func_177229_b(type)).getLightValue();
    }

    @Override
    public float getExplosionResistance(World world, BlockPos pos, Entity exploder, Explosion explosion) {
        // Reads the state stored in the world at pos rather than a given state, so pos must hold a
        // block with property type or the lookup throws; the tests place the state first for this
        // reason.
        return ((IBlockMetaEnum) world.func_180495_p(pos).func_177229_b(type)).getResistance();
    }
}

/*
 * Item wrapper that GeologyBlocks.register creates for each rock block.
 */
package brireto.geology.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * The item of a BlockMeta: its damage is the variant's metadata, and each variant has its own
 * name.
 */
public class ItemBlockMeta extends ItemBlock {

    public ItemBlockMeta(Block block) {
        super(block);
        func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // Example: rock_plutonic_boulder at damage 2 gives
        // tile.geology.rock_plutonic_boulder.gabbro; the wrapped block must implement IBlockMeta.
        return func_77658_a() + "." + ((IBlockMeta) field_150939_a).getMetaName(stack);
    }
}

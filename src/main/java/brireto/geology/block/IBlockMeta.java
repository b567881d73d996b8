/*
 * Single-method contract returning a name string for a given ItemStack.
 */
package brireto.geology.block;

import net.minecraft.item.ItemStack;

public interface IBlockMeta {
	public String getMetaName(ItemStack stack);
}

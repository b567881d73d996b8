/*
 * Creative tab labelled "geology.modified" whose icon is a stack of GeologyBlocks.rockVolcanic.
 */
package brireto.geology.tab;

import brireto.geology.block.GeologyBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabGeologyModified extends CreativeTabs
{
	public TabGeologyModified()
	{
		super("geology.modified");
	}
	
	/**
	 * Returns the tab icon.
	 * @return the tab's icon
	 */
	@Override
	public ItemStack func_78016_d()
	{
		// Builds a new stack on each call rather than returning a shared one.
		return new ItemStack(GeologyBlocks.rockVolcanic);
	}
}

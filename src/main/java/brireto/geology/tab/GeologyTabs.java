/*
 * Holds three creative tabs as constants, each built once when this class first initializes.
 */
package brireto.geology.tab;

import net.minecraft.creativetab.CreativeTabs;

public class GeologyTabs 
{
	
	public static final CreativeTabs ROCKS = new TabGeologyRocks();
	public static final CreativeTabs MODIFIED = new TabGeologyModified();
	public static final CreativeTabs ORES = new TabGeologyOres();
	
}

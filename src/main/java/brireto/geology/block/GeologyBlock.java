/*
 * Plain Block subclass that takes any material and passes GeologyTabs.ROCKS to func_149647_a on
 * creation.
 */
package brireto.geology.block;

import brireto.geology.tab.GeologyTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GeologyBlock extends Block {

	public GeologyBlock(Material material) {
		super(material);
		this.func_149647_a(GeologyTabs.ROCKS);
	}
}

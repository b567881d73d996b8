/*
 * Single entry point that delegates render registration to GeologyBlocks.registerRenders.
 */
package brireto.geology.render;

import brireto.geology.block.GeologyBlocks;

public class GeologyRenderHandler 
{
    public static void init()
    {
    	GeologyBlocks.registerRenders();
    }
}

/*
 * Entry point for the mod: pre-init registers every rock block with its item, then runs the render
 * set-up only when the event reports the client side.
 */
package brireto.geology;

import brireto.geology.block.GeologyBlocks;
import brireto.geology.render.GeologyRenderHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Geology.MODID, name = "Geology", version = Geology.VERSION)
public class Geology {

    public static final String MODID = "geology";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        GeologyBlocks.init();
        // Client-only render set-up stays behind this check, since a dedicated server has no
        // client classes.
        if (event.getSide() == Side.CLIENT) {
            GeologyRenderHandler.init();
        }
    }
}

/* Stand-in for the Minecraft/Forge API: the part this mod calls, not the real game. */
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {

    private final Side side;

    public FMLPreInitializationEvent(Side side) {
        this.side = side;
    }

    public Side getSide() {
        return side;
    }
}

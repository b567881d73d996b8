/* Stand-in for the Minecraft/Forge API: the part this mod calls, not the real game. */
package net.minecraft.block.state;

/**
 * Only two of Minecraft's shapes.
 */
public enum BlockFaceShape {
    SOLID,
    UNDEFINED
}

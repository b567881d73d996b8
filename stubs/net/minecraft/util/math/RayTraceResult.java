/* Stand-in for the Minecraft/Forge API: the part this mod calls, not the real game. */
package net.minecraft.util.math;

/**
 * Empty here, unlike the game's class with its hit data.
 */
public class RayTraceResult {
}

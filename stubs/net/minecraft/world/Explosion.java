/* Stand-in for the Minecraft/Forge API: the part this mod calls, not the real game. */
package net.minecraft.world;

/**
 * Empty here, unlike the game's class with its world and position.
 */
public class Explosion {
}

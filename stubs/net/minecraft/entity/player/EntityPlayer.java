/* Stand-in for the Minecraft/Forge API: the part this mod calls, not the real game. */
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/**
 * Empty and concrete here, unlike the game's abstract EntityPlayer.
 */
public class EntityPlayer extends Entity {
}

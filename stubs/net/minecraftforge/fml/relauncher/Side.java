/* Stand-in for the Minecraft/Forge API: the part this mod calls, not the real game. */
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT,
    SERVER
}

/* Stand-in for the Minecraft/Forge API: the part this mod calls, not the real game. */
package net.minecraft.block.material;

/**
 * No properties here, unlike Minecraft's Material.
 */
public class Material {

    public static final Material field_151576_e = new Material();
}

/* Stand-in for the Minecraft/Forge API: the part this mod calls, not the real game. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike the game's class, this one does not extend ResourceLocation.
 */
public class ModelResourceLocation {

    private final ResourceLocation location;
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        this.location = location;
        this.variant = variant;
    }

    @Override
    public String toString() {
        return location + "#" + variant;
    }
}

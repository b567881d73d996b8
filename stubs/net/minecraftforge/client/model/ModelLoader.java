/* Stand-in for the Minecraft/Forge API: the part this mod calls, not the real game. */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    /** What the mod set for each item and metadata, read back by the launcher. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
    }
}

/* Stand-in for the Minecraft/Forge API: the part this mod calls, not the real game. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps entries by name, in insertion order, and gives them no numeric IDs, unlike Forge's
 * registry, which assigns each entry an integer ID.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
        }
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
        }
        entries.put(name, value);
        if (value instanceof ItemBlock) {
            Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
        }
    }

    @Override
    public Collection<V> getValuesCollection() {
        return Collections.unmodifiableCollection(entries.values());
    }
}

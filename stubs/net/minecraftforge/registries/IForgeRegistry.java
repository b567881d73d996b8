/* Stand-in for the Minecraft/Forge API: the part this mod calls, not the real game. */
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

    void register(V value);

    Collection<V> getValuesCollection();
}

/* Stand-in for the Minecraft/Forge API: the part this mod calls, not the real game. */
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Lacks Minecraft's value-class and parsing methods.
 */
public interface IProperty<T extends Comparable<T>> {

    String func_177701_a();

    Collection<T> func_177700_c();

    String func_177702_a(T value);
}

/* Stand-in for the Minecraft/Forge API: the part this mod calls, not the real game. */
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * No set override, so set throws UnsupportedOperationException here, while the game's list
 * replaces the element.
 */
public class NonNullList<E> extends AbstractList<E> {

    private final List<E> delegate = new ArrayList<>();

    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<>();
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public void add(int index, E element) {
        if (element == null) {
            throw new NullPointerException();
        }
        delegate.add(index, element);
    }

    @Override
    public E remove(int index) {
        return delegate.remove(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}

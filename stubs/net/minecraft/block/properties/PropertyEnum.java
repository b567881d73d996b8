/* Stand-in for the Minecraft/Forge API: the part this mod calls, not the real game. */
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {

    private final String name;
    private final List<T> allowedValues;

    /**
     * Keeps every constant without checking for shared names, which Minecraft's PropertyEnum
     * rejects with an exception.
     */
    protected PropertyEnum(String name, Class<T> valueClass) {
        this.name = name;
        this.allowedValues = Arrays.asList(valueClass.getEnumConstants());
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
        return new PropertyEnum<>(name, valueClass);
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<T> func_177700_c() {
        return allowedValues;
    }

    @Override
    public String func_177702_a(T value) {
        return value.func_176610_l();
    }
}

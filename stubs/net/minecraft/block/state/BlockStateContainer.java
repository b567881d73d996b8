/* Stand-in for the Minecraft/Forge API: the part this mod calls, not the real game. */
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

    private final Block block;
    private final List<IBlockState> validStates = new ArrayList<>();

    /**
     * Accepts any property and keeps the given order, while Minecraft's container checks names,
     * demands at least two values per property and sorts properties by name.
     */
    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (IProperty<?> property : properties) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
                    values.put(property, value);
                    next.add(values);
                }
            }
            combinations = next;
        }
        for (Map<IProperty<?>, Comparable<?>> values : combinations) {
            validStates.add(new State(values));
        }
    }

    public IBlockState func_177621_b() {
        return validStates.get(0);
    }

    public List<IBlockState> func_177619_a() {
        return Collections.unmodifiableList(validStates);
    }

    private class State implements IBlockState {

        private final Map<IProperty<?>, Comparable<?>> values;

        State(Map<IProperty<?>, Comparable<?>> values) {
            this.values = values;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in this block's states");
            }
            return (T) values.get(property);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            // A property the state lacks fails here with the get message, where Minecraft reports
            // that it cannot set it.
            func_177229_b(property);
            Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
            wanted.put(property, value);
            for (IBlockState state : validStates) {
                if (((State) state).values.equals(wanted)) {
                    return state;
                }
            }
            throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + ", it is not an allowed value");
        }
    }
}

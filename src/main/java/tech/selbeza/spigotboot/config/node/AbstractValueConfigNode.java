/*
 * Implements reading and navigation once a subclass supplies its value, path, virtual flag and a
 * factory for children. get type-checks the value, and node goes one key down into a map value.
 * Each subclass decides whether a child keeps the value passed to it or looks it up again.
 */
package tech.selbeza.spigotboot.config.node;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tech.selbeza.spigotboot.config.exception.SerializationException;
import tech.selbeza.spigotboot.core.validation.PropertyPath;

/**
 * A {@link ConfigNode} built on its current value, path and virtual flag, where maps hold the
 * children.
 */
public abstract class AbstractValueConfigNode implements ConfigNode {

    @Nullable
    protected abstract Object currentValue();

    @NotNull
    protected abstract PropertyPath currentPath();

    protected abstract boolean currentVirtual();

    @NotNull
    protected abstract ConfigNode createChildNode(@Nullable Object value,
                                                  @NotNull PropertyPath path,
                                                  boolean virtual);

    @Nullable
    @Override
    public <T> T get(@NotNull final Class<T> type) throws SerializationException {
        final Object value = this.currentValue();
        if (value == null) {
            return null;
        }
        // A present value of the wrong type fails; for example, the String lobby read as Integer
        // gives a message naming the path spawn.world.
        if (!type.isInstance(value)) {
            throw new SerializationException(
                    "Value at '" + this.currentPath() + "' is not a " + type.getName());
        }
        return type.cast(value);
    }

    @NotNull
    @Override
    public ConfigNode node(@NotNull final String key) {
        final PropertyPath childPath = this.currentPath().child(key);
        // A key mapped to null still counts as present, so its child is non-virtual with a null
        // value. A missing key or a non-map value gives a virtual child.
        if (this.currentValue() instanceof Map<?, ?> map && map.containsKey(key)) {
            return this.createChildNode(map.get(key), childPath, false);
        }
        return this.createChildNode(null, childPath, true);
    }

    @Override
    public boolean isVirtual() {
        return this.currentVirtual();
    }

    @NotNull
    @Override
    public PropertyPath path() {
        return this.currentPath();
    }
}

package tech.selbeza.spigotboot.config.node;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tech.selbeza.spigotboot.config.exception.SerializationException;
import tech.selbeza.spigotboot.core.validation.PropertyPath;

/**
 * A mutable node over a shared tree of maps: its value is read from the tree at its path each
 * time, so every node of the tree sees what another one set.
 */
public final class MapConfigNode extends AbstractValueConfigNode implements MutableConfigNode {

    /**
     * Marks a path that the tree does not hold, apart from a key that holds null.
     */
    private static final Object MISSING = new Object();

    private final Map<String, Object> root;
    private final PropertyPath path;

    /**
     * @param root the root map of the tree, written in place
     * @param path absolute path of this node
     */
    public MapConfigNode(@NotNull final Map<String, Object> root, @NotNull final PropertyPath path) {
        this.root = root;
        this.path = path;
    }

    @Nullable
    @Override
    protected Object currentValue() {
        final Object value = this.lookup();
        return value == MISSING ? null : value;
    }

    @NotNull
    @Override
    protected PropertyPath currentPath() {
        return this.path;
    }

    @Override
    protected boolean currentVirtual() {
        return this.lookup() == MISSING;
    }

    /**
     * @return the value in the tree at this node's path, or {@link #MISSING} when a key on the way
     *         is absent or lies below a non-map value
     */
    @Nullable
    private Object lookup() {
        Object current = this.root;
        for (final String key : this.path.keys()) {
            if (!(current instanceof Map<?, ?> map) || !map.containsKey(key)) {
                return MISSING;
            }
            current = map.get(key);
        }
        return current;
    }

    @NotNull
    @Override
    protected ConfigNode createChildNode(@Nullable final Object value,
                                         @NotNull final PropertyPath path,
                                         final boolean virtual) {
        // Value and flag are read from the tree, so they stay current after a set.
        return new MapConfigNode(this.root, path);
    }

    @NotNull
    @Override
    public MutableConfigNode node(@NotNull final String key) {
        return (MutableConfigNode) super.node(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set(@Nullable final Object value) throws SerializationException {
        final List<String> keys = this.path.keys();
        if (keys.isEmpty()) {
            throw new SerializationException("The root node cannot be replaced");
        }
        Map<String, Object> map = this.root;
        for (final String key : keys.subList(0, keys.size() - 1)) {
            final Object child = map.computeIfAbsent(key, missing -> new LinkedHashMap<String, Object>());
            if (!(child instanceof Map)) {
                throw new SerializationException("Value at '" + this.path + "' lies below a non-map value");
            }
            map = (Map<String, Object>) child;
        }
        map.put(keys.get(keys.size() - 1), value);
    }
}

package tech.selbeza.spigotboot.core.validation;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Absolute path of a property, as its keys from the root in order.
 *
 * @param keys the keys from the root, empty for the root itself
 */
public record PropertyPath(@NotNull List<String> keys) {

    private static final PropertyPath ROOT = new PropertyPath(List.of());

    public PropertyPath {
        keys = List.copyOf(keys);
    }

    /**
     * @return the path of the root
     */
    @NotNull
    public static PropertyPath root() {
        return ROOT;
    }

    /**
     * @param key key below this path
     * @return the path of that child
     */
    @NotNull
    public PropertyPath child(@NotNull final String key) {
        final List<String> childKeys = new ArrayList<>(this.keys);
        childKeys.add(key);
        return new PropertyPath(childKeys);
    }

    /**
     * @return the keys joined by dots, for messages
     */
    @NotNull
    @Override
    public String toString() {
        return String.join(".", this.keys);
    }
}

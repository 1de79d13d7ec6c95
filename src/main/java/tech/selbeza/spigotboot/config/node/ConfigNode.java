package tech.selbeza.spigotboot.config.node;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tech.selbeza.spigotboot.config.exception.SerializationException;
import tech.selbeza.spigotboot.core.validation.PropertyPath;

/**
 * A node of a configuration tree.
 */
public interface ConfigNode {

    /**
     * @param type the type the value must have
     * @return the value, or {@code null} when it is null or missing
     * @throws SerializationException if the value is not of that type
     */
    @Nullable
    <T> T get(@NotNull Class<T> type) throws SerializationException;

    /**
     * @param key key below this node
     * @return the child under that key, virtual when the key is missing
     */
    @NotNull
    ConfigNode node(@NotNull String key);

    /**
     * @return whether this node stands for a missing path
     */
    boolean isVirtual();

    /**
     * @return the absolute path of this node
     */
    @NotNull
    PropertyPath path();
}

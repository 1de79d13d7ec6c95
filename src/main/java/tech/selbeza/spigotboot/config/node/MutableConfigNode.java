package tech.selbeza.spigotboot.config.node;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tech.selbeza.spigotboot.config.exception.SerializationException;

/**
 * A {@link ConfigNode} whose value can be written.
 */
public interface MutableConfigNode extends ConfigNode {

    /**
     * Stores the value at this node's path.
     *
     * @param value the new value
     * @throws SerializationException if the value cannot be stored there
     */
    void set(@Nullable Object value) throws SerializationException;

    @NotNull
    @Override
    MutableConfigNode node(@NotNull String key);
}

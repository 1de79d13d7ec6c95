package tech.selbeza.spigotboot.config.serialization;

import org.jetbrains.annotations.NotNull;

import tech.selbeza.spigotboot.config.exception.SerializationException;
import tech.selbeza.spigotboot.config.node.ConfigNode;
import tech.selbeza.spigotboot.config.node.MutableConfigNode;

/**
 * Reads and writes values of one type from and to configuration nodes.
 *
 * @param <T> the type handled
 */
public interface TypeSerializer<T> {

    /**
     * @param node the node to read
     * @param type the type to read
     * @return the value read
     * @throws SerializationException if the node cannot be read as that type
     */
    T deserialize(@NotNull ConfigNode node, @NotNull Class<T> type) throws SerializationException;

    /**
     * @param value the value to write
     * @param node  the node to write it into
     * @throws SerializationException if the value cannot be written there
     */
    void serialize(@NotNull T value, @NotNull MutableConfigNode node) throws SerializationException;
}

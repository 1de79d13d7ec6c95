package tech.selbeza.spigotboot.config.exception;

import org.jetbrains.annotations.NotNull;

/**
 * Thrown when a configuration value cannot be read or written as the requested type.
 */
public class SerializationException extends Exception {

    public SerializationException(@NotNull final String message) {
        super(message);
    }
}

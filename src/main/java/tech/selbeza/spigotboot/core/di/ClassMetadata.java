/*
 * Immutable pairing of a class with one of its constructors, readable through Lombok-generated
 * getters.
 */
package tech.selbeza.spigotboot.core.di;

import lombok.Getter;

import java.lang.reflect.Constructor;

@Getter
public class ClassMetadata<T> {

    private final Class<T> clazz;

    /**
     * Typed Constructor<T>, so newInstance on it yields T without casting.
     */
    private final Constructor<T> injectConstructor;

    public ClassMetadata(final Class<T> clazz, final Constructor<T> injectConstructor) {
        this.clazz = clazz;
        this.injectConstructor = injectConstructor;
    }
}

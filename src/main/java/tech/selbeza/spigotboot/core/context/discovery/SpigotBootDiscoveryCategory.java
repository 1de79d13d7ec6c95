package tech.selbeza.spigotboot.core.context.discovery;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the discovery category of the annotated type, and whether its members are found as
 * subtypes of it or as types annotated with it.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SpigotBootDiscoveryCategory {

    String value();

    Kind kind();

    /**
     * How members of the category are found.
     */
    enum Kind {
        SUBTYPE,
        ANNOTATION
    }
}

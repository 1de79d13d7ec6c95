/*
 * Marks types and is kept at run time so reflection can read it; it declares itself the discovery
 * category converter, of kind ANNOTATION.
 */
package tech.selbeza.spigotboot.data.converter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import tech.selbeza.spigotboot.core.context.discovery.SpigotBootDiscoveryCategory;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@SpigotBootDiscoveryCategory(
        value = "converter",
        kind = SpigotBootDiscoveryCategory.Kind.ANNOTATION)
public @interface Converter {

    /**
     * Left unset, autoApply reads as false.
     */
    boolean autoApply() default false;
}

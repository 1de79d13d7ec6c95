/*
 * Marker for methods, with no attributes, kept at run time so reflection can detect it.
 */
package tech.selbeza.spigotboot.data.transaction;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Transactional {}

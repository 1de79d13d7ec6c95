/*
 * Lets an entity keyed by ID report whether it is new.
 */
package tech.selbeza.spigotboot.data.persistable;

public interface Persistable<ID> {

    boolean isNew();
}

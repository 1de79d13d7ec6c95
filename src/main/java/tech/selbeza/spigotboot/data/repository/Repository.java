/*
 * Storage contract for entities of type T keyed by KEY: save, find, delete, existence checks and a
 * long count.
 */
package tech.selbeza.spigotboot.data.repository;

import java.util.List;

public interface Repository<T, KEY> {

    T save(T entity);

    List<T> saveAll(Iterable<T> entities);

    T findById(KEY key);

    List<T> findAll();

    void delete(T entity);

    void delete(Iterable<T> entities);

    void deleteById(KEY key);

    void deleteAll();

    long count();

    boolean existsById(KEY key);
}

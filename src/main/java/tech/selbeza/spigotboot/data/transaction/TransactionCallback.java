/*
 * Unit of work that returns a value and may throw any Throwable.
 */
package tech.selbeza.spigotboot.data.transaction;

@FunctionalInterface
public interface TransactionCallback<T> {

    T execute() throws Throwable;
}

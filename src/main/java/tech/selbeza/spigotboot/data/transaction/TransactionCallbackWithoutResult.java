/*
 * Unit of work with no result that may throw any Throwable.
 */
package tech.selbeza.spigotboot.data.transaction;

@FunctionalInterface
public interface TransactionCallbackWithoutResult {

    void execute() throws Throwable;
}

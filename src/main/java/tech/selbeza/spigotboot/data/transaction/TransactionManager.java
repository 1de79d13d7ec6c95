/*
 * Runs callbacks, with or without a result, through two execute overloads.
 */
package tech.selbeza.spigotboot.data.transaction;

public interface TransactionManager {

    <T> T execute(TransactionCallback<T> callback);

    void execute(TransactionCallbackWithoutResult callback);

    /**
     * Always routes to the no-result execute overload.
     */
    default void executeWithoutResult(TransactionCallbackWithoutResult callback) {
        this.execute(callback);
    }
}

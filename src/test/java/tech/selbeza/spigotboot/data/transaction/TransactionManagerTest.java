/*
 * Checks that executeWithoutResult reaches the void execute overload exactly once and runs its
 * callback. The manager used here records which overload each call took.
 */
package tech.selbeza.spigotboot.data.transaction;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class TransactionManagerTest {

    /**
     * Records which form of execute was called, and runs the callback.
     */
    private static final class RecordingManager implements TransactionManager {

        private final List<String> calls = new ArrayList<>();

        @Override
        public <T> T execute(final TransactionCallback<T> callback) {
            // This overload returns null without running the callback, so only the recorded entry
            // shows that it was reached.
            this.calls.add("result");
            return null;
        }

        @Override
        public void execute(final TransactionCallbackWithoutResult callback) {
            this.calls.add("without result");
            try {
                callback.execute();
            } catch (final Throwable exception) {
                throw new IllegalStateException(exception);
            }
        }
    }

    @Test
    void executeWithoutResultHandsOnToTheVoidCallback() {
        final RecordingManager manager = new RecordingManager();
        final AtomicInteger counter = new AtomicInteger();

        manager.executeWithoutResult(() -> counter.incrementAndGet());

        // The list expects a single entry, which rules out a detour through the result overload,
        // and the counter proves the callback ran once.
        assertEquals(List.of("without result"), manager.calls);
        assertEquals(1, counter.get());
    }
}

/*
 * Checks that a snapshot node reads nested values, tells a missing key apart from one holding
 * null, and rejects a read as the wrong type.
 */
package tech.selbeza.spigotboot.config.spigot.node;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import tech.selbeza.spigotboot.config.exception.SerializationException;
import tech.selbeza.spigotboot.config.node.ConfigNode;
import tech.selbeza.spigotboot.core.validation.PropertyPath;

class SnapshotConfigNodeTest {

    @Test
    void readsNestedValuesAndTellsMissingFromNull() throws SerializationException {
        // A HashMap is needed here because Map.of rejects null values, and note must hold null.
        final Map<String, Object> spawn = new HashMap<>();
        spawn.put("world", "lobby");
        spawn.put("note", null);
        final ConfigNode root = SnapshotConfigNode.of(Map.of("spawn", spawn), PropertyPath.root());

        assertEquals("lobby", root.node("spawn").node("world").get(String.class));

        // radius is absent, so the node is virtual and reads as null, yet it still carries its
        // full dotted path.
        final ConfigNode missing = root.node("spawn").node("radius");
        assertTrue(missing.isVirtual());
        assertNull(missing.get(Integer.class));
        assertEquals("spawn.radius", missing.path().toString());

        // note exists but holds null, so unlike radius it is not virtual, although get also
        // returns null.
        final ConfigNode nullValue = root.node("spawn").node("note");
        assertFalse(nullValue.isVirtual());
        assertNull(nullValue.get(String.class));

        assertThrows(SerializationException.class, () -> root.node("spawn").node("world").get(Integer.class));
    }
}

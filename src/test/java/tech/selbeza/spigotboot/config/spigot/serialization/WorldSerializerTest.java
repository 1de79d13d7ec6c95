/*
 * Checks that WorldSerializer writes a world as its name into a mutable map tree. It reads that
 * name back from both mutable and snapshot nodes, and yields null for a name the server does not
 * resolve.
 */
package tech.selbeza.spigotboot.config.spigot.serialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.junit.jupiter.api.Test;

import tech.selbeza.spigotboot.config.exception.SerializationException;
import tech.selbeza.spigotboot.config.node.MapConfigNode;
import tech.selbeza.spigotboot.config.node.MutableConfigNode;
import tech.selbeza.spigotboot.config.spigot.node.SnapshotConfigNode;
import tech.selbeza.spigotboot.core.validation.PropertyPath;

class WorldSerializerTest {

    @Test
    void writesTheNameAndResolvesOnlyLoadedWorlds() throws SerializationException {
        final World lobby = () -> "lobby";
        // Only lobby resolves; every other name gets null from this server.
        Bukkit.setServer(name -> name.equals("lobby") ? lobby : null);
        final WorldSerializer serializer = new WorldSerializer();
        final Map<String, Object> tree = new HashMap<>();
        final MutableConfigNode node = new MapConfigNode(tree, PropertyPath.root()).node("spawn").node("world");
        // spawn.world is not yet in the empty tree, so the node starts out virtual.
        assertTrue(node.isVirtual());

        // Writing through the virtual node creates the spawn map in the tree.
        serializer.serialize(lobby, node);

        assertEquals(Map.of("spawn", Map.of("world", "lobby")), tree);
        assertSame(lobby, serializer.deserialize(node, World.class));
        assertSame(lobby, serializer.deserialize(
                SnapshotConfigNode.of(tree, PropertyPath.root()).node("spawn").node("world"), World.class));

        // The node looks its value up in the tree on each read, so every later deserialize sees
        // the value set just before it.
        node.set("");
        assertNull(serializer.deserialize(node, World.class));
        // nether is not a loaded world, so the read gives null.
        node.set("nether");
        assertNull(serializer.deserialize(node, World.class));
        // below would sit under the string nether, which is not a map, so set throws instead of
        // replacing it.
        assertThrows(SerializationException.class, () -> node.node("below").set("lobby"));
    }
}

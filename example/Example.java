/*
 * Sets up a lambda-backed server with two named worlds and a player whose open view is a plain
 * InventoryView. It then runs three jobs: it retitles that view through the title updater, reads a
 * world and a number out of a nested-map snapshot, and writes a world into an empty HashMap
 * through MapConfigNode.
 */
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.inventory.InventoryView;

import tech.selbeza.spigotboot.config.exception.SerializationException;
import tech.selbeza.spigotboot.config.node.ConfigNode;
import tech.selbeza.spigotboot.config.node.MapConfigNode;
import tech.selbeza.spigotboot.config.spigot.node.SnapshotConfigNode;
import tech.selbeza.spigotboot.config.spigot.serialization.WorldSerializer;
import tech.selbeza.spigotboot.core.validation.PropertyPath;
import tech.selbeza.spigotboot.inventoryapi.nms.title.BukkitInventoryTitleUpdater;
import tech.selbeza.spigotboot.inventoryapi.nms.title.InventoryTitleUpdater;

/**
 * Does the server's part with the stand-in API, then calls the library once per job.
 */
public final class Example {

    public static void main(final String[] args) throws SerializationException {
        final World lobby = () -> "lobby";
        final World arena = () -> "arena";
        final Map<String, World> worlds = Map.of("lobby", lobby, "arena", arena);
        // Bukkit.getWorld asks this server, so worlds::get returns lobby or arena and null for any
        // other name; it must be installed before the serializer reads a world.
        Bukkit.setServer(worlds::get);
        final InventoryView view = new InventoryView();
        final Player player = () -> view;

        final InventoryTitleUpdater updater = new BukkitInventoryTitleUpdater();
        updater.update(player, "Shop - page 2");
        // The updater works on the view this player returns, so the printed title is read straight
        // from view.
        System.out.println("inventory title: " + view.getTitle());

        final WorldSerializer serializer = new WorldSerializer();
        final ConfigNode snapshot = SnapshotConfigNode.of(
                Map.of("spawn", Map.of("world", "lobby", "radius", 16)), PropertyPath.root());
        // Deserializing spawn.world turns the stored name back into the lobby World registered
        // above.
        System.out.println("spawn world: " + serializer.deserialize(snapshot.node("spawn").node("world"), World.class).getName());
        System.out.println("spawn radius: " + snapshot.node("spawn").node("radius").get(Integer.class));

        final Map<String, Object> tree = new HashMap<>();
        // The arena key is absent from the empty tree, and set creates the map for it, so the
        // print shows the world's name under arena.world.
        serializer.serialize(arena, new MapConfigNode(tree, PropertyPath.root()).node("arena").node("world"));
        System.out.println("written config: " + tree);
    }
}

package tech.selbeza.spigotboot.config.spigot.serialization;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.jetbrains.annotations.NotNull;

import tech.selbeza.spigotboot.config.exception.SerializationException;
import tech.selbeza.spigotboot.config.node.ConfigNode;
import tech.selbeza.spigotboot.config.node.MutableConfigNode;
import tech.selbeza.spigotboot.config.serialization.TypeSerializer;

/**
 * Built-in serializer for {@link World} values.
 * <p>
 * Serialises a world as its name string and deserialises it by looking up the world in the server's world registry via
 * {@code Bukkit.getWorld(name)}.
 * <p>
 * If no world with the stored name is currently loaded, or if the node contains a {@code null} or empty string,
 * {@code null} is returned.
 */
public class WorldSerializer implements TypeSerializer<World> {

  /**
   * Reads the node's string value and resolves it to a {@link World} through the server world registry.
   *
   * @param node
   *            the configuration node; must contain a {@link String}
   * @param type
   *            the {@link World} class token (unused beyond generic inference)
   * @return the {@link World} with the stored name, or {@code null} if the node is empty, the value is {@code null},
   *         or the world is not currently loaded
   * @throws SerializationException
   *             if accessing the node fails
   */
  @Override
  public World deserialize(@NotNull final ConfigNode node, @NotNull final Class<World> type) throws SerializationException {
    final String value = node.get(String.class);
    // An empty string is treated like a missing value, so the world registry is never queried with
    // a blank name.
    if(value == null || value.isEmpty()) return null;
    // Yields null while no world by that name is loaded, so reading this value before the world
    // loads gives null rather than an error.
    return Bukkit.getWorld(value);
  }

  /**
   * Writes the world's name as a string value into the node.
   *
   * @param value
   *            the {@link World} to serialize; must not be {@code null}
   * @param node
   *            the destination mutable node where the world name will be stored
   * @throws SerializationException
   *             if setting the value fails
   */
  @Override
  public void serialize(@NotNull final World value, @NotNull final MutableConfigNode node) throws SerializationException {
    // Only the name is stored, so a read resolves this world only while a world of the same name
    // is loaded.
    node.set(value.getName());
  }
}

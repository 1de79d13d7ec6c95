// Stand-in for the server's API: only what this library and its example call.
package org.bukkit;

/**
 * A loaded world.
 */
public interface World {

    String getName();
}

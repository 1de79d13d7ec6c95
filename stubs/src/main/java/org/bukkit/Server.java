// Stand-in for the server's API: only what this library and its example call.
package org.bukkit;

/**
 * The running server.
 */
public interface Server {

    /**
     * The loaded world of that name, or null.
     */
    World getWorld(String name);
}

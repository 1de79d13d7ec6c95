// Stand-in for the server's API: only what this library and its example call.
package org.bukkit;

/**
 * Static access to the running server.
 */
public final class Bukkit {

    private static Server server;

    private Bukkit() {
    }

    /**
     * Installs the server that the static calls ask.
     */
    public static void setServer(final Server server) {
        Bukkit.server = server;
    }

    /**
     * Asks the installed server for the loaded world of that name.
     */
    public static World getWorld(final String name) {
        return server.getWorld(name);
    }
}

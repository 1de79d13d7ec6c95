// Stand-in for the server's API: only what this library and its example call.
package org.bukkit.entity;

import org.bukkit.inventory.InventoryView;

/**
 * An online player.
 */
public interface Player {

    /**
     * The view the player has open right now.
     */
    InventoryView getOpenInventory();
}

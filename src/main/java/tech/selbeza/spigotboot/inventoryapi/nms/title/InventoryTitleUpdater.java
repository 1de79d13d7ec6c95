/*
 * Single-method contract taking a player and title string, usable as lambda.
 */
package tech.selbeza.spigotboot.inventoryapi.nms.title;

import org.bukkit.entity.Player;

@FunctionalInterface
public interface InventoryTitleUpdater {

    void update(
            Player player,
            String title
    );
}

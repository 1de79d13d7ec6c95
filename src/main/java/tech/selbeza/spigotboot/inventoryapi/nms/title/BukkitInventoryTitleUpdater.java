/*
 * Changes the title of the player's open inventory view through Bukkit's own API.
 */
package tech.selbeza.spigotboot.inventoryapi.nms.title;

import org.bukkit.entity.Player;

public class BukkitInventoryTitleUpdater implements InventoryTitleUpdater {
    @Override
    public void update(Player player, String title) {
        // Acts on whichever view the player currently has open when called.
        player.getOpenInventory().setTitle(title);
    }
}

/*
 * Checks that BukkitInventoryTitleUpdater sets the title on the view the player has open.
 */
package tech.selbeza.spigotboot.inventoryapi.nms.title;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.bukkit.entity.Player;
import org.bukkit.inventory.InventoryView;
import org.junit.jupiter.api.Test;

class BukkitInventoryTitleUpdaterTest {

    @Test
    void updateRetitlesTheOpenView() {
        final InventoryView view = new InventoryView();
        // The player lambda always returns this one view, so the assertion can read the new title
        // back from it.
        final Player player = () -> view;
        final InventoryTitleUpdater updater = new BukkitInventoryTitleUpdater();

        updater.update(player, "Shop");

        assertEquals("Shop", view.getTitle());
    }
}
